/*
 * Binds a Settings made from the inputs, so callers must pass them in the order Settings expects.
 */
package app.ads;

/**
 * The presenter (AppComponent's yr, AppComponent2's tracker, ViewComponent's settings) over its
 * ten inputs.
 */
public final class AdPresenterFactory {
    public static Binding create(Object... inputs) {
        return new Binding(Settings::new, inputs);
    }
}
