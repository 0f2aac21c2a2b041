/*
 * Hands a listener provider, and a request cast to Provider, to zy.a and returns the binding it
 * builds. A request that is not a Provider throws ClassCastException here.
 */
package app.ads;

/** zy under AdServiceComponent's and AppComponentImpl's name. */
public final class OpenEmitterFactory {
    public static Binding create(Provider listeners, Object request) {
        return zy.a(listeners, (Provider) request);
    }
}
