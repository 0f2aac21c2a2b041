package app.ads;

import android.os.Parcel;

public final class CacheRequest extends v5.a_2 {
    public static final Creator<CacheRequest> CREATOR = ParcelUtils.creator(source -> new CacheRequest(), CacheRequest[]::new);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
