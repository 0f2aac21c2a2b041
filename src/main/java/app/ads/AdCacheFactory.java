/*
 * Builds a Binding that constructs a ConfigState from the config and data providers, in that
 * order.
 */
package app.ads;

public final class AdCacheFactory {
    public static Binding create(Provider config, Provider data) {
        return new Binding(ConfigState::new, config, data);
    }
}
