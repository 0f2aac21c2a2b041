/*
 * A Parts holder that stands as cs, CacheData, AdCache and ReportConfig at once, so one instance
 * serves all four types.
 */
package app.ads;

/** The ad cache over the ad config and the data source. */
public class ConfigState extends Parts implements cs, CacheData, AdCache, ReportConfig {
    public ConfigState(Object... parts) {
        super(parts);
    }
}
