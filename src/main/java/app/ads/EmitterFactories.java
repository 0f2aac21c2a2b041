/*
 * loadEmitter forwards to vv.c and clickWatcher to vv.b, returning their bindings unchanged.
 */
package app.ads;

/** vv under AdServiceComponent's name. */
public final class EmitterFactories {
    public static Binding loadEmitter(Provider listeners) {
        return vv.c(listeners);
    }

    public static Binding clickWatcher(Provider clickEmitter) {
        return vv.b(clickEmitter);
    }
}
