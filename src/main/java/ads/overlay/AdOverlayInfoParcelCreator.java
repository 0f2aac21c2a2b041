package ads.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import app.ads.VersionInfo;
import core.OverlayOptions;
import safeparcel.ParcelReader;

public final class AdOverlayInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AdOverlayInfoParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        boolean flagField8 = false;
        int intField11 = 0;
        int overlayType = 0;
        LaunchIntentInfo launcherInfo = null;
        IBinder binderField3 = null;
        IBinder binderField4 = null;
        IBinder binderField5 = null;
        IBinder binderField6 = null;
        String stringField7 = null;
        String stringField9 = null;
        IBinder binderField10 = null;
        String stringField13 = null;
        VersionInfo versionInfo = null;
        String stringField16 = null;
        OverlayOptions options = null;
        IBinder binderField18 = null;
        String stringField19 = null;
        IBinder binderField20 = null;
        IBinder binderField21 = null;
        IBinder binderField22 = null;
        IBinder binderField23 = null;
        String stringField24 = null;
        String stringField25 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    launcherInfo = ParcelReader.readParcelable(parcel, header, LaunchIntentInfo.CREATOR);
                    continue;
                case '\u0003':
                    binderField3 = ParcelReader.readBinder(parcel, header);
                    continue;
                case '\u0004':
                    binderField4 = ParcelReader.readBinder(parcel, header);
                    continue;
                case '\u0005':
                    binderField5 = ParcelReader.readBinder(parcel, header);
                    continue;
                case '\u0006':
                    binderField6 = ParcelReader.readBinder(parcel, header);
                    continue;
                case '\u0007':
                    stringField7 = ParcelReader.readString(parcel, header);
                    continue;
                case '\b':
                    flagField8 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case '\t':
                    stringField9 = ParcelReader.readString(parcel, header);
                    continue;
                case '\n':
                    binderField10 = ParcelReader.readBinder(parcel, header);
                    continue;
                case '\u000b':
                    intField11 = ParcelReader.readInt(parcel, header);
                    continue;
                case '\f':
                    overlayType = ParcelReader.readInt(parcel, header);
                    continue;
                case '\r':
                    stringField13 = ParcelReader.readString(parcel, header);
                    continue;
                case '\u000e':
                    versionInfo = ParcelReader.readParcelable(parcel, header, VersionInfo.CREATOR);
                    continue;
                case '\u0010':
                    stringField16 = ParcelReader.readString(parcel, header);
                    continue;
                case '\u0011':
                    options = ParcelReader.readParcelable(parcel, header, OverlayOptions.CREATOR);
                    continue;
                case '\u0012':
                    binderField18 = ParcelReader.readBinder(parcel, header);
                    continue;
                case '\u0013':
                    stringField19 = ParcelReader.readString(parcel, header);
                    continue;
                case '\u0014':
                    binderField20 = ParcelReader.readBinder(parcel, header);
                    continue;
                case '\u0015':
                    binderField21 = ParcelReader.readBinder(parcel, header);
                    continue;
                case '\u0016':
                    binderField22 = ParcelReader.readBinder(parcel, header);
                    continue;
                case '\u0017':
                    binderField23 = ParcelReader.readBinder(parcel, header);
                    continue;
                case '\u0018':
                    stringField24 = ParcelReader.readString(parcel, header);
                    continue;
                case '\u0019':
                    stringField25 = ParcelReader.readString(parcel, header);
                    continue;
                default:
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new AdOverlayInfoParcel(launcherInfo, binderField3, binderField4, binderField5, binderField6, stringField7, flagField8, stringField9, binderField10, intField11, overlayType, stringField13, versionInfo, stringField16, options, binderField18, stringField19, binderField20, binderField21, binderField22, binderField23, stringField24, stringField25);
    }
}
