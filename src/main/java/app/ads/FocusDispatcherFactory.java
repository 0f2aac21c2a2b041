/*
 * create is a static shortcut to the package-private constructor, which binds Parts::new to the
 * listeners provider.
 */
package app.ads;

/** The uncached app-event emitter: a new one over its listener set on each get(). */
public class FocusDispatcherFactory extends Binding {
    FocusDispatcherFactory(Provider listeners) {
        super(Parts::new, listeners);
    }

    public static FocusDispatcherFactory create(Provider listeners) {
        return new FocusDispatcherFactory(listeners);
    }
}
