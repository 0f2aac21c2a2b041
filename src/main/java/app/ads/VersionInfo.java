package app.ads;

import android.os.Parcel;

import q7.e_2;
import safeparcel.ParcelReader;

/** The ads SDK's version info, a safe-parcelable (field 14 of the overlay parcel); it has no fields yet. */
public final class VersionInfo extends v5.a_2 {
    public static final Creator<VersionInfo> CREATOR = new Creator<>() {
        @Override
        public VersionInfo createFromParcel(Parcel parcel) {
            ParcelReader.skipObject(parcel);
            return new VersionInfo();
        }

        @Override
        public VersionInfo[] newArray(int size) {
            return new VersionInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        e_2.x(parcel, e_2.v(parcel, 20293));
    }
}
