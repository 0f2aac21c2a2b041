/*
 * A parcelable carrier for RequestStats; it is the value that CacheFactory's maker builds.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A cache entry: the request stats it was made for; as a parcel it carries nothing. */
public final class CacheEntry extends AbstractSafeParcelable implements BundleState {
    /**
     * Reading from a parcel ignores the source and yields an entry with null stats, so code that
     * reads stats after a parcel round trip must handle null.
     */
    public static final Creator<CacheEntry> CREATOR = ParcelUtils.creator(source -> new CacheEntry(null), CacheEntry[]::new);
    public final RequestStats stats;

    public CacheEntry(RequestStats stats) {
        this.stats = stats;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
