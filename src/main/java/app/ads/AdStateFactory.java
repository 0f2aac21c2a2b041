/*
 * Forwards all inputs unchanged to AdPresenterFactory.create, which binds a Settings.
 */
package app.ads;

/** as under AdServiceComponent's name. */
public final class AdStateFactory {
    public static Binding create(Object... inputs) {
        return AdPresenterFactory.create(inputs);
    }
}
