/*
 * Forwards all inputs unchanged to AdPresenterFactory.create, which binds a Settings.
 */
package app.ads;

/** as under AppComponentImpl's name. */
public final class AdTimerFactory {
    public static Binding create(Object... inputs) {
        return AdPresenterFactory.create(inputs);
    }
}
