package app.ads;

/** ConfigFactory under AppComponent's name. */
public final class ms {
    public static Binding a(Provider values, Provider requestConfig, Provider json, r20 policy) {
        return ConfigFactory.create(values, requestConfig, json, policy);
    }
}
