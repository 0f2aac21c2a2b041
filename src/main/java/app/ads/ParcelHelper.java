/*
 * Renames ParcelUtils' typed-object calls as writeParcelable and readParcelable with the same
 * presence-int format. A value written by one must be read back by the other.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** ParcelUtils under CacheServiceProxy's names. */
public final class ParcelHelper extends ParcelUtils {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        writeTypedObject(parcel, value);
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return readTypedObject(parcel, creator);
    }
}
