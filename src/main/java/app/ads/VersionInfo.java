/*
 * Carries one version string across an Android Parcel. writeToParcel frames it as field 2 inside
 * an object header, and CREATOR reads it back by scanning fields until the header's end position.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import safeparcel.ParcelReader;

/** The ads SDK's version info, a safe-parcelable (field 14 of the overlay parcel). */
public final class VersionInfo extends AbstractSafeParcelable {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }

    public static final Creator<VersionInfo> CREATOR = new Creator<>() {
        @Override
        public VersionInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            String version = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The low 16 bits of a field header hold its field number, so 2 matches the number
                // that writeToParcel uses.
                if ((header & 0xFFFF) == 2) {
                    version = ParcelReader.readString(parcel, header);
                } else {
                    // Fields with other numbers are skipped, so a parcel with extra fields still
                    // reads; without field 2, version stays null.
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.checkEnd(parcel, end);
            return new VersionInfo(version);
        }

        @Override
        public VersionInfo[] newArray(int size) {
            return new VersionInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int token = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null version writes no field at all, and reading the parcel back gives
        // null again.
        SafeParcelWriter.writeString(parcel, 2, version, false);
        SafeParcelWriter.finishObjectHeader(parcel, token);
    }
}
