package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Compiled parcelable payload describing an ad request.
 */
public final class AdRequestParcel extends v5.a_2 {

    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

    public final int versionCode;
    @Deprecated
    public final long requestTimeMillis;
    public final Bundle extras;
    @Deprecated
    public final int contentRating;
    public final List<String> keywords;
    public final boolean testMode;
    public final int mediationTag;
    public final boolean forceRefresh;
    public final String contentUrl;
    public final s_2 adSize;
    public final Location location;
    public final String publisherId;
    public final Bundle customTargeting;
    public final Bundle networkExtras;
    public final List<String> testDevices;
    public final String requestAgent;
    public final String requestId;
    @Deprecated
    public final boolean useRefresh;
    public final kr1 adOptions;
    public final int timeoutSeconds;
    public final String mediationId;
    public final List<String> excludedIds;
    public final int flags;

    @Override
    public final void writeToParcel(Parcel parcel, int flagsOut) {
        int token = q7.e_2.v(parcel, 20293);
        q7.e_2.m(parcel, 1, this.versionCode);
        q7.e_2.o(parcel, 2, this.requestTimeMillis);
        q7.e_2.h(parcel, 3, this.extras);
        q7.e_2.m(parcel, 4, this.contentRating);
        q7.e_2.s(parcel, 5, this.keywords);
        q7.e_2.g(parcel, 6, this.testMode);
        q7.e_2.m(parcel, 7, this.mediationTag);
        q7.e_2.g(parcel, 8, this.forceRefresh);
        q7.e_2.q(parcel, 9, this.contentUrl);
        q7.e_2.p(parcel, 10, this.adSize, flagsOut);
        q7.e_2.p(parcel, 11, this.location, flagsOut);
        q7.e_2.q(parcel, 12, this.publisherId);
        q7.e_2.h(parcel, 13, this.customTargeting);
        q7.e_2.h(parcel, 14, this.networkExtras);
        q7.e_2.s(parcel, 15, this.testDevices);
        q7.e_2.q(parcel, 16, this.requestAgent);
        q7.e_2.q(parcel, 17, this.requestId);
        q7.e_2.g(parcel, 18, this.useRefresh);
        q7.e_2.p(parcel, 19, this.adOptions, flagsOut);
        q7.e_2.m(parcel, 20, this.timeoutSeconds);
        q7.e_2.q(parcel, 21, this.mediationId);
        q7.e_2.s(parcel, 22, this.excludedIds);
        q7.e_2.m(parcel, 23, this.flags);
        q7.e_2.x(parcel, token);
    }

    public AdRequestParcel(int versionCode,
                           long requestTimeMillis,
                           Bundle extras,
                           int contentRating,
                           List<String> keywords,
                           boolean testMode,
                           int mediationTag,
                           boolean forceRefresh,
                           String contentUrl,
                           s_2 adSize,
                           Location location,
                           String publisherId,
                           Bundle customTargeting,
                           Bundle networkExtras,
                           List<String> testDevices,
                           String requestAgent,
                           String requestId,
                           boolean useRefresh,
                           kr1 adOptions,
                           int timeoutSeconds,
                           String mediationId,
                           List<String> excludedIds,
                           int flags) {
        this.versionCode = versionCode;
        this.requestTimeMillis = requestTimeMillis;
        this.extras = extras == null ? new Bundle() : extras;
        this.contentRating = contentRating;
        this.keywords = keywords;
        this.testMode = testMode;
        this.mediationTag = mediationTag;
        this.forceRefresh = forceRefresh;
        this.contentUrl = contentUrl;
        this.adSize = adSize;
        this.location = location;
        this.publisherId = publisherId;
        this.customTargeting = customTargeting == null ? new Bundle() : customTargeting;
        this.networkExtras = networkExtras;
        this.testDevices = testDevices;
        this.requestAgent = requestAgent;
        this.requestId = requestId;
        this.useRefresh = useRefresh;
        this.adOptions = adOptions;
        this.timeoutSeconds = timeoutSeconds;
        this.mediationId = mediationId;
        this.excludedIds = excludedIds == null ? new ArrayList<String>() : excludedIds;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel that = (AdRequestParcel) other;
        return this.versionCode == that.versionCode
                && this.requestTimeMillis == that.requestTimeMillis
                && u5.l_2.a(this.extras, that.extras)
                && this.contentRating == that.contentRating
                && u5.l_2.a(this.keywords, that.keywords)
                && this.testMode == that.testMode
                && this.mediationTag == that.mediationTag
                && this.forceRefresh == that.forceRefresh
                && u5.l_2.a(this.contentUrl, that.contentUrl)
                && u5.l_2.a(this.adSize, that.adSize)
                && u5.l_2.a(this.location, that.location)
                && u5.l_2.a(this.publisherId, that.publisherId)
                && u5.l_2.a(this.customTargeting, that.customTargeting)
                && u5.l_2.a(this.networkExtras, that.networkExtras)
                && u5.l_2.a(this.testDevices, that.testDevices)
                && u5.l_2.a(this.requestAgent, that.requestAgent)
                && u5.l_2.a(this.requestId, that.requestId)
                && this.useRefresh == that.useRefresh
                && this.timeoutSeconds == that.timeoutSeconds
                && u5.l_2.a(this.mediationId, that.mediationId)
                && u5.l_2.a(this.excludedIds, that.excludedIds)
                && this.flags == that.flags;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{
                this.versionCode,
                this.requestTimeMillis,
                this.extras,
                this.contentRating,
                this.keywords,
                this.testMode,
                this.mediationTag,
                this.forceRefresh,
                this.contentUrl,
                this.adSize,
                this.location,
                this.publisherId,
                this.customTargeting,
                this.networkExtras,
                this.testDevices,
                this.requestAgent,
                this.requestId,
                this.useRefresh,
                this.timeoutSeconds,
                this.mediationId,
                this.excludedIds,
                this.flags
        });
    }
}
