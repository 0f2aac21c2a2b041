/*
 * Makes a binding whose values come from Binding::pairs over one module, like
 * OpenListenerFactory's one-argument create.
 */
package app.ads;

public final class PauseListenerFactory extends Binding {
    PauseListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static PauseListenerFactory create(Object module) {
        return new PauseListenerFactory(Binding::pairs, module);
    }
}
