/*
 * A parcelable with no state, so every parcel yields an equal, empty instance.
 */
package core;

import android.os.Parcel;

import app.ads.FieldlessParcelable;
import safeparcel.ParcelReader;

/** An overlay's display options, a safe-parcelable (field 17 of the overlay parcel); it has no fields yet. */
public final class OverlayOptions extends FieldlessParcelable {
    public static final Creator<OverlayOptions> CREATOR = new Creator<>() {
        @Override
        public OverlayOptions createFromParcel(Parcel parcel) {
            // Nothing from the parcel is stored in the instance. Only the parcel's position is
            // affected, through skipObject.
            ParcelReader.skipObject(parcel);
            return new OverlayOptions();
        }

        @Override
        public OverlayOptions[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as Parcelable.Creator
            // expects.
            return new OverlayOptions[size];
        }
    };
}
