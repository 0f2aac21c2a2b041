/*
 * Supplies the ad-info binding, which makes a TokenEmitter from the listener provider, and a
 * helper that returns a module unchanged.
 */
package app.ads;

public final class AdInfoFactories {
    public static Binding adInfo(Provider listeners) {
        return new Binding(TokenEmitter::new, listeners);
    }

    public static Object fromModule(AdModule module) {
        return module;
    }
}
