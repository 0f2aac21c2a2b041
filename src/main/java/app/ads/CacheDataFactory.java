/*
 * Delegates to AdCacheFactory.create with the config and data providers in the same order.
 */
package app.ads;

/** AdCacheFactory under AppComponent2's name. */
public final class CacheDataFactory {
    public static Binding create(Provider config, Provider data) {
        return AdCacheFactory.create(config, data);
    }
}
