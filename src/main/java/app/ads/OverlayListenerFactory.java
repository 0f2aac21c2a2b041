/*
 * Builds overlay-listener bindings. create keeps an overlay state as Parts, and
 * createConsentListener makes a ConsentListener from package info. The copy constructor lets
 * OverlayBinding rewrap either result under its own name.
 */
package app.ads;

public class OverlayListenerFactory extends Binding {
    OverlayListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    OverlayListenerFactory(OverlayListenerFactory same) {
        super(same);
    }

    /**
     * The overlay state is the single part of each value made, so the listener carries nothing
     * else.
     */
    public static OverlayListenerFactory create(Object overlayState) {
        return new OverlayListenerFactory(Parts::new, overlayState);
    }

    public static OverlayListenerFactory createConsentListener(Object packageInfo) {
        return new OverlayListenerFactory(ConsentListener::new, packageInfo);
    }
}
