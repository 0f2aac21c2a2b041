/*
 * Forwards to fu: emitter returns fu.c's binding and provide returns fu.b's string for a request
 * module.
 */
package app.ads;

/** fu under AdServiceComponent's name. */
public final class ImpressionModule {
    public static Binding emitter(Provider listeners) {
        return fu.c(listeners);
    }

    public static String provide(RequestModule module) {
        return fu.b(module);
    }
}
