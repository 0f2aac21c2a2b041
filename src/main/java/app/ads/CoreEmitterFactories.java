/*
 * Forwards settings to ps.a and clickEmitter to ps.b, returning their bindings unchanged.
 */
package app.ads;

/** ps under AdServiceComponent's name. */
public final class CoreEmitterFactories {
    public static Binding settings(Provider config) {
        return ps.a(config);
    }

    public static Binding clickEmitter(Provider listeners) {
        return ps.b(listeners);
    }
}
