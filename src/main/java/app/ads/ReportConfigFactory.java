/*
 * Forwards request info and settings to AdCacheFactory.create and returns that binding.
 */
package app.ads;

/** AdCacheFactory under AdServiceComponent's name. */
public final class ReportConfigFactory {
    public static Binding create(Provider requestInfo, Provider settings) {
        return AdCacheFactory.create(requestInfo, settings);
    }
}
