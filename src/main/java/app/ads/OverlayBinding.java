/*
 * Rewraps OverlayListenerFactory bindings under other names. overlay builds one over an overlay
 * state, status one that makes a ConsentListener from package info, and the public constructor a
 * Binding::pairs binding over a holder.
 */
package app.ads;

/** OverlayListenerFactory under AdComponentImpl's name. */
public final class OverlayBinding extends OverlayListenerFactory {
    /**
     * Private, so outside code gets an OverlayBinding only through the static methods, each of
     * which picks the maker, or the public holder constructor.
     */
    private OverlayBinding(OverlayListenerFactory same) {
        super(same);
    }

    public static OverlayBinding overlay(Object overlayState) {
        return new OverlayBinding(OverlayListenerFactory.create(overlayState));
    }

    public static OverlayBinding status(Object packageInfo) {
        return new OverlayBinding(OverlayListenerFactory.createConsentListener(packageInfo));
    }

    /** The listener set of {@code holder}; {@code kind} tells this binding from the others of the holder. */
    public OverlayBinding(Object holder, int kind) {
        super(Binding::pairs, holder);
    }
}
