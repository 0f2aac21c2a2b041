package app.ads;

/** AdCacheFactory under AppComponent's name. */
public final class ks {
    public static Binding a(Provider config, Provider data) {
        return AdCacheFactory.create(config, data);
    }
}
