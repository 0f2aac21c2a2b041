/*
 * Carries an intent and a LaunchListener to AdLauncher, reading and writing them in the
 * safe-parcel layout. createFromParcel and writeToParcel must agree on the field ids: 2 for the
 * intent and 3 for the listener's binder. The listener goes out as a binder made by
 * ObjectWrapper.toBinder and comes back through ObjectWrapper.fromBinder.
 */
package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import safeparcel.ParcelReader;
import wrapper.ObjectWrapper;

/**
 * What an intent-launching ad starts (field 2 of the overlay parcel), a safe-parcelable: the
 * intent (field 2) and a listener told once it has started (field 3, an in-process wrapped binder).
 */
public final class LaunchIntentInfo extends AbstractSafeParcelable {
    public static final Creator<LaunchIntentInfo> CREATOR = new Creator<>() {
        @Override
        public LaunchIntentInfo createFromParcel(Parcel parcel) {
            // validateHeader returns the position where this object's fields end, so the loop
            // below stops there even when more data follows in the parcel.
            int end = ParcelReader.validateHeader(parcel);
            // Both stay null when their field is absent from the parcel.
            Intent intent = null;
            IBinder target = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The low 16 bits of each field header hold the field id; the whole header is
                // handed to the reader, which needs it to find the field's length.
                switch (header & 0xFFFF) {
                    case 2:
                        intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                        break;
                    case 3:
                        target = ParcelReader.readBinder(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped rather than rejected, so a parcel written with
                        // extra fields can still be read.
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.checkEnd(parcel, end);
            return new LaunchIntentInfo(intent, ObjectWrapper.fromBinder(target));
        }

        @Override
        public LaunchIntentInfo[] newArray(int size) {
            return new LaunchIntentInfo[size];
        }
    };

    public final Intent intent;
    public final LaunchListener target;

    public LaunchIntentInfo(Intent intent, LaunchListener target) {
        this.intent = intent;
        this.target = target;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns a token for the object's length slot, and finishObjectHeader
        // fills that slot in, so every field write must sit between the two calls.
        int token = SafeParcelWriter.beginObjectHeader(parcel);
        // These ids must match the cases in createFromParcel. With the last argument false, a null
        // intent or binder writes no field at all, and the reader turns that back into null.
        SafeParcelWriter.writeParcelable(parcel, 2, intent, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 3, ObjectWrapper.toBinder(target), false);
        SafeParcelWriter.finishObjectHeader(parcel, token);
    }
}
