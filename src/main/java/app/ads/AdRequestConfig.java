/*
 * Builds a fixed ad request configuration from a builder. Most builder values are copied as they
 * are. The request parcel is rebuilt with two values changed, ad settings fall back to the extras
 * holder, and an extras holder is kept only when an excluded list exists. buildAdRequest then
 * takes a remote listener from the mediation options, or else from the ad size options.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestConfig {
    public final boolean useCustomSignals;

    public final ArrayList<String> excludedList;

    public final String adUnitId;

    public final AdSettings adSettings;
    public final ArrayList<String> testDeviceList;
    public final ExtrasHolder extrasHolder;
    public final int requestFlags;

    public final a5.MediationOptions mediationInfo;

    public final RewardInfo rewardInfo;

    public final AdRequestParcel request;

    public final a5.AdSizeOptions adSize;

    public final AdResultSet resultSet;

    public final Settings2 settings;

    public final AdUnitInfo adInfo;

    public final AdFormat adFormat;

    public final AdSlotInfo contentUrl;

    public AdRequestConfig(AdRequestConfigBuilder builder) {
        contentUrl = builder.contentUrl;

        adUnitId = builder.adUnitId;

        adInfo = builder.adInfo;

        // Each value of the builder's request is read into a local and passed to the constructor
        // in the order it was read. Only the manual-impressions value and the final value differ
        // from the source.
        AdRequestParcel source = builder.request;
        int versionCode = source.versionCode;
        long birthday = source.requestTimeMillis;
        Bundle extras = source.extras;

        int gender = source.contentRating;
        List<String> keywords = source.keywords;
        boolean isTestDevice = source.testMode;
        int tagForChildDirectedTreatment = source.mediationTag;
        // True if either the source's forceRefresh or the builder's manualImpressionsEnabled is
        // set, so the builder can turn this on but never off.
        boolean manualImpressionsEnabled = source.forceRefresh || builder.manualImpressionsEnabled;
        String publisherProvidedId = source.contentUrl;
        s_2 searchRequest = source.adSize;
        Location location = source.location;
        String requestContentUrl = source.publisherId;
        Bundle networkExtras = source.customTargeting;
        Bundle customTargeting = source.networkExtras;
        List<String> categoryExclusions = source.testDevices;
        String requestAgent = source.requestAgent;
        String requestPackage = source.requestId;
        boolean isDesignedForFamilies = source.useRefresh;
        kr1 requestAdInfo = source.adOptions;
        int tagForUnderAgeOfConsent = source.timeoutSeconds;
        String maxAdContentRating = source.mediationId;
        List<String> neighboringContentUrls = source.excludedIds;
        // The source flags go through NumberUtil.normalize instead of being copied as they are.
        int httpTimeoutMillis = f5.NumberUtil.normalize(source.flags);
        request = new AdRequestParcel(versionCode, birthday, extras, gender, keywords, isTestDevice, tagForChildDirectedTreatment,
                manualImpressionsEnabled, publisherProvidedId,
                searchRequest,
                location, requestContentUrl,
                networkExtras, customTargeting,
                categoryExclusions,
                requestAgent,
                requestPackage,
                isDesignedForFamilies, requestAdInfo,
                tagForUnderAgeOfConsent, maxAdContentRating,
                neighboringContentUrls, httpTimeoutMillis);
        // Resolution order is the builder's own adSettings, then the settings of the builder's
        // extras holder, then null.
        AdSettings settingsValue = builder.adSettings;
        if (settingsValue == null) {
            if (builder.extrasHolder != null) {
                settingsValue = builder.extrasHolder.adSettings;
            } else {
                settingsValue = null;
            }
        }
        adSettings = settingsValue;
        excludedList = builder.excludedList;
        testDeviceList = builder.testDeviceList;
        ExtrasHolder holder = null;
        // A holder is kept only when excludedList is non-null, so extrasHolder stays null without
        // a list even if the builder gave one. If a list exists but no holder does, one is built
        // from default ExtrasOptions.
        if (excludedList != null) {
            holder = builder.extrasHolder;
            if (holder == null) {
                a5.ExtrasOptions.Builder optionsBuilder = new a5.ExtrasOptions.Builder();
                a5.ExtrasOptions options = new a5.ExtrasOptions(optionsBuilder);
                holder = new ExtrasHolder(options);
            }
        }

        extrasHolder = holder; adFormat = builder.adFormat;
        requestFlags = builder.requestFlags;
        adSize = builder.adSize;

        mediationInfo = builder.mediationInfo;

        rewardInfo = builder.rewardInfo;

        resultSet = builder.resultSet;
        SettingsSource settingsSource = builder.settings;

        // settings is always a new Settings2 wrapping the builder's settings source.
        settings = new Settings2(settingsSource);

        useCustomSignals = builder.useCustomSignals;}

    /**
     * mediationInfo wins when set, even if adSize is also set. Otherwise adSize's handle is used,
     * and the result is null when both are absent.
     */
    public final RemoteListener buildAdRequest() {
        if (null == mediationInfo && adSize == null) {
            return null;
        } if (null != mediationInfo) {
            return ListenerInterfaces.asListener(mediationInfo.handle);
        } else {
            return ListenerInterfaces.asListener(adSize.handle);
        }

    }

}
