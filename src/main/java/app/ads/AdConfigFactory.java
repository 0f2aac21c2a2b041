package app.ads;

/** ConfigFactory under AdServiceComponent2's name. */
public final class AdConfigFactory {
    public static Binding create(Provider values, Provider requestConfig, Provider json, Object policy) {
        return ConfigFactory.create(values, requestConfig, json, policy);
    }
}
