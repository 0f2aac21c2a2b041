/*
 * Delegates to AdCacheFactory.create, as CacheDataFactory does, with the config and data in the
 * same order.
 */
package app.ads;

/** AdCacheFactory under ViewComponent's name. */
public final class ConfigStateFactory {
    public static Binding create(Provider config, Provider data) {
        return AdCacheFactory.create(config, data);
    }
}
