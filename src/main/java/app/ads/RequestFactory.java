/*
 * A public static create over AdModuleValues plus two helpers: provide returns the module itself
 * typed as zq0, and exitEmitter forwards to the inherited adSize.
 */
package app.ads;

/** AdModuleValues under AdServiceComponent's name: the request module's request, its exit emitter. */
public final class RequestFactory extends AdModuleValues {
    RequestFactory(RequestModule module) {
        super(module);
    }

    public static RequestFactory create(RequestModule module) {
        return new RequestFactory(module);
    }

    public static zq0 provide(RequestModule module) {
        return module;
    }

    public static Binding exitEmitter(Provider listeners) {
        return adSize(listeners);
    }
}
