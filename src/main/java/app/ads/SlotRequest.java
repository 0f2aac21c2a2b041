/*
 * Holds the ad unit id, an optional config and two int values, all set once in the constructor.
 */
package app.ads;

/** A request for one ad slot; config is null unless the slot prefers the config's values. */
public final class SlotRequest extends AdRequest {
    public final String adUnitId;
    public final AdConfig config;
    /**
     * Both ints are stored as given; nothing here checks their range or how they relate to each
     * other.
     */
    public final int primaryValue;
    public final int secondaryValue;

    public SlotRequest(String adUnitId, AdConfig config, int primaryValue, int secondaryValue) {
        this.adUnitId = adUnitId;
        this.config = config;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
