/*
 * Produces a SlotRequest for one ad unit. Both setting values always come from the config, and the
 * config object itself is passed only when preferConfig is true.
 */
package app.ads;

import java.util.Objects;

public final class AdSlotFactory implements RequestSource {
    public final AdConfig config;
    public final String adUnitId;
    public final boolean preferConfig;

    public AdSlotFactory(AdConfig config, String adUnitId, boolean preferConfig) {
        this.config = config;
        this.adUnitId = adUnitId;
        this.preferConfig = preferConfig;
    }

    @Override
    public final AdRequest createRequest() {
        AdConfig config = this.config;
        String adUnitId = this.adUnitId;
        boolean preferConfig = this.preferConfig;
        // Throws NullPointerException on a null config even when preferConfig is false, because
        // its settings are read in every case.
        Objects.requireNonNull(config);
        ConfigSettings settings = config.settings;
        return new SlotRequest(adUnitId, preferConfig ? config : null, settings.primaryValue, settings.secondaryValue);
    }
}
