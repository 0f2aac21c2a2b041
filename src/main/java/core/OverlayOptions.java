package core;

import android.os.Parcel;

import q7.e_2;
import safeparcel.ParcelReader;

/** An overlay's display options, a safe-parcelable (field 17 of the overlay parcel); it has no fields yet. */
public final class OverlayOptions extends v5.a_2 {
    public static final Creator<OverlayOptions> CREATOR = new Creator<>() {
        @Override
        public OverlayOptions createFromParcel(Parcel parcel) {
            ParcelReader.skipObject(parcel);
            return new OverlayOptions();
        }

        @Override
        public OverlayOptions[] newArray(int size) {
            return new OverlayOptions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        e_2.x(parcel, e_2.v(parcel, 20293));
    }
}
