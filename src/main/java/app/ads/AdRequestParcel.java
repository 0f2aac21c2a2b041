/*
 * Carries the settings of one ad request, in final fields, as an Android Parcelable. The
 * constructor stores 23 values as given, except that a null extras, customTargeting or excludedIds
 * becomes an empty container. writeToParcel writes every field inside one SafeParcel object header
 * under ids 1 to 23 in declaration order, and CREATOR is what Android uses to rebuild instances
 * when reading. equals and hashCode both cover the same 22 fields, leaving out adOptions.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import safeparcel.ParcelObjects;

/**
 * Compiled parcelable payload describing an ad request.
 */
public final class AdRequestParcel extends AbstractSafeParcelable {

    /**
     * Android finds this public static field by name when it unparcels the type, so it must keep
     * this name and stay non-null.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

    public final int versionCode;
    /**
     * Deprecated fields are still written, compared and hashed like the others.
     */
    @Deprecated
    public final long requestTimeMillis;
    /**
     * Never null after construction; a null argument is replaced by a new empty Bundle.
     */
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
    /**
     * The only field written to the parcel but left out of equals and hashCode, so two requests
     * that differ only here are equal and hash alike.
     */
    public final kr1 adOptions;
    public final int timeoutSeconds;
    public final String mediationId;
    /**
     * Never null after construction; null input becomes an empty ArrayList.
     */
    public final List<String> excludedIds;
    public final int flags;

    @Override
    public final void writeToParcel(Parcel parcel, int flagsOut) {
        // beginObjectHeader writes a placeholder length and returns the position that
        // finishObjectHeader needs to fill it in, so every field write must sit between the two
        // calls.
        int token = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeLong(parcel, 2, this.requestTimeMillis);
        // With the last argument false, a null value writes nothing for its id instead of an
        // explicit null entry; extras is never null here, but keywords and the other nullable
        // fields can be.
        SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
        SafeParcelWriter.writeInt(parcel, 4, this.contentRating);
        SafeParcelWriter.writeStringList(parcel, 5, this.keywords, false);
        SafeParcelWriter.writeBoolean(parcel, 6, this.testMode);
        SafeParcelWriter.writeInt(parcel, 7, this.mediationTag);
        SafeParcelWriter.writeBoolean(parcel, 8, this.forceRefresh);
        SafeParcelWriter.writeString(parcel, 9, this.contentUrl, false);
        // flagsOut is passed through so nested parcelables see the same write flags.
        SafeParcelWriter.writeParcelable(parcel, 10, this.adSize, flagsOut, false);
        SafeParcelWriter.writeParcelable(parcel, 11, this.location, flagsOut, false);
        SafeParcelWriter.writeString(parcel, 12, this.publisherId, false);
        SafeParcelWriter.writeBundle(parcel, 13, this.customTargeting, false);
        SafeParcelWriter.writeBundle(parcel, 14, this.networkExtras, false);
        SafeParcelWriter.writeStringList(parcel, 15, this.testDevices, false);
        SafeParcelWriter.writeString(parcel, 16, this.requestAgent, false);
        SafeParcelWriter.writeString(parcel, 17, this.requestId, false);
        SafeParcelWriter.writeBoolean(parcel, 18, this.useRefresh);
        SafeParcelWriter.writeParcelable(parcel, 19, this.adOptions, flagsOut, false);
        SafeParcelWriter.writeInt(parcel, 20, this.timeoutSeconds);
        SafeParcelWriter.writeString(parcel, 21, this.mediationId, false);
        SafeParcelWriter.writeStringList(parcel, 22, this.excludedIds, false);
        SafeParcelWriter.writeInt(parcel, 23, this.flags);
        SafeParcelWriter.finishObjectHeader(parcel, token);
    }

    /**
     * Stores references as given, without copying lists or Bundles, so later changes to a passed
     * list or Bundle show through these fields.
     */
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
        // For example, passing null for extras stores a new empty Bundle, so writeToParcel always
        // writes a Bundle under id 3.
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
        // Unlike extras and customTargeting, networkExtras, keywords and testDevices keep a null
        // argument as null.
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

    /**
     * instanceof rejects null and other types before the cast; the fields are then joined with &&
     * so the first mismatch ends the check.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel that = (AdRequestParcel) other;
        // Primitive fields use ==, object fields go through ParcelObjects.equal, and adOptions is
        // skipped between useRefresh and timeoutSeconds.
        return this.versionCode == that.versionCode
                && this.requestTimeMillis == that.requestTimeMillis
                && ParcelObjects.equal(this.extras, that.extras)
                && this.contentRating == that.contentRating
                && ParcelObjects.equal(this.keywords, that.keywords)
                && this.testMode == that.testMode
                && this.mediationTag == that.mediationTag
                && this.forceRefresh == that.forceRefresh
                && ParcelObjects.equal(this.contentUrl, that.contentUrl)
                && ParcelObjects.equal(this.adSize, that.adSize)
                && ParcelObjects.equal(this.location, that.location)
                && ParcelObjects.equal(this.publisherId, that.publisherId)
                && ParcelObjects.equal(this.customTargeting, that.customTargeting)
                && ParcelObjects.equal(this.networkExtras, that.networkExtras)
                && ParcelObjects.equal(this.testDevices, that.testDevices)
                && ParcelObjects.equal(this.requestAgent, that.requestAgent)
                && ParcelObjects.equal(this.requestId, that.requestId)
                && this.useRefresh == that.useRefresh
                && this.timeoutSeconds == that.timeoutSeconds
                && ParcelObjects.equal(this.mediationId, that.mediationId)
                && ParcelObjects.equal(this.excludedIds, that.excludedIds)
                && this.flags == that.flags;
    }

    /**
     * Hashes the same 22 values in the same order that equals compares them, with primitives
     * autoboxed, so a field left out of equals cannot change the hash.
     */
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
