/*
 * Builds a Binding that makes a Config from values, request config, JSON and policy; policy is a
 * plain Object, not a Provider.
 */
package app.ads;

public final class ConfigFactory {
    public static Binding create(Provider values, Provider requestConfig, Provider json, Object policy) {
        return new Binding(Config::new, values, requestConfig, json, policy);
    }
}
