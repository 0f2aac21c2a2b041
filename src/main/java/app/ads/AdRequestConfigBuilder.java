/*
 * Gathers request settings as public mutable fields with no checks. Each starts as null, false or
 * zero until a caller sets it.
 */
package app.ads;

import java.util.ArrayList;

/** The values an AdRequestConfig is built from. */
public final class AdRequestConfigBuilder {
    public AdSlotInfo contentUrl;
    public String adUnitId;
    public AdUnitInfo adInfo;
    public AdRequestParcel request;
    public boolean manualImpressionsEnabled;
    public AdSettings adSettings;
    public ExtrasHolder extrasHolder;
    public ArrayList<String> excludedList;
    public ArrayList<String> testDeviceList;
    /**
     * Stays null until set; nothing here fills in a default format, and requestFlags likewise
     * starts at zero.
     */
    public AdFormat adFormat;
    public int requestFlags;
    public a5.AdSizeOptions adSize;
    public a5.MediationOptions mediationInfo;
    public RewardInfo rewardInfo;
    public AdResultSet resultSet;
    public SettingsSource settings;
    public boolean useCustomSignals;
}
