package app.ads;

import android.os.Parcel;

public final class CacheEntry extends v5.a_2 {
    public static final Creator<CacheEntry> CREATOR = ParcelUtils.creator(source -> new CacheEntry(), CacheEntry[]::new);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
