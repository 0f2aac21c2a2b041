/*
 * A safe-parcelable request with no fields: writeToParcel writes nothing, and CREATOR returns a
 * fresh empty instance for any parcel.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class CacheRequest extends AbstractSafeParcelable {
    public static final Creator<CacheRequest> CREATOR = ParcelUtils.creator(source -> new CacheRequest(), CacheRequest[]::new);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
