/*
 * One shared binding whose maker ignores its inputs and returns a new OverlayState with no parts
 * on every call. instance aliases INSTANCE, which works only because it is declared after it,
 * since static fields initialise in textual order.
 */
package app.ads;

public final class OverlayFactory extends Binding {
    public static final OverlayFactory INSTANCE = new OverlayFactory(v -> new OverlayState());

    OverlayFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /** INSTANCE under AdComponentImpl's name. */
    public static final OverlayFactory instance = INSTANCE;
}
