package app.ads;

import android.os.Parcel;

/** A cache entry: the request stats it was made for; as a parcel it carries nothing. */
public final class CacheEntry extends v5.a_2 implements BundleState {
    public static final Creator<CacheEntry> CREATOR = ParcelUtils.creator(source -> new CacheEntry(null), CacheEntry[]::new);
    public final RequestStats stats;

    public CacheEntry(RequestStats stats) {
        this.stats = stats;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
