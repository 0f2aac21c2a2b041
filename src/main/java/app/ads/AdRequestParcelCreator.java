/*
 * Decodes an AdRequestParcel from a Parcel in safe-parcel layout. An object header gives the end
 * offset, then each field starts with a header int whose low 16 bits name the field id. Fields are
 * read in whatever order they appear, unknown ids are skipped, and the collected values go to the
 * AdRequestParcel constructor in field-id order.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import safeparcel.ParcelReader;

/** Reads an AdRequestParcel back from its safe-parcel fields 1-23; a field left out reads as 0, false or null. */
public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    @Override
    public AdRequestParcel createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends. The loop
        // stops there, so data after this object is not consumed.
        int end = ParcelReader.validateHeader(parcel);
        // Defaults for fields the parcel leaves out. A missing int or long stays 0 here, not the
        // -1 that AdRequestParcels.fromRequest passes for unset numbers.
        int versionCode = 0, contentRating = 0, mediationTag = 0, timeoutSeconds = 0, flags = 0;
        long requestTimeMillis = 0;
        boolean testMode = false, forceRefresh = false, useRefresh = false;
        Bundle extras = null, customTargeting = null, networkExtras = null;
        List<String> keywords = null, testDevices = null, excludedIds = null;
        String contentUrl = null, publisherId = null, requestAgent = null, requestId = null, mediationId = null;
        s_2 adSize = null;
        Location location = null;
        kr1 adOptions = null;
        // Runs until the end offset. If a field id appears twice, each case overwrites its
        // variable, so the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits pick the field, while the full header goes to each reader. For
            // example, a header of 0x00040006 has id 6 and so fills testMode.
            switch (header & 0xFFFF) {
                case 1: versionCode = ParcelReader.readInt(parcel, header); break;
                case 2: requestTimeMillis = ParcelReader.readLong(parcel, header); break;
                case 3: extras = ParcelReader.readBundle(parcel, header); break;
                case 4: contentRating = ParcelReader.readInt(parcel, header); break;
                case 5: keywords = ParcelReader.readStringList(parcel, header); break;
                case 6: testMode = ParcelReader.readBoolean(parcel, header); break;
                case 7: mediationTag = ParcelReader.readInt(parcel, header); break;
                case 8: forceRefresh = ParcelReader.readBoolean(parcel, header); break;
                case 9: contentUrl = ParcelReader.readString(parcel, header); break;
                // Nested parcelables are decoded with their own CREATOR.
                case 10: adSize = ParcelReader.readParcelable(parcel, header, s_2.CREATOR); break;
                case 11: location = ParcelReader.readParcelable(parcel, header, Location.CREATOR); break;
                case 12: publisherId = ParcelReader.readString(parcel, header); break;
                case 13: customTargeting = ParcelReader.readBundle(parcel, header); break;
                case 14: networkExtras = ParcelReader.readBundle(parcel, header); break;
                case 15: testDevices = ParcelReader.readStringList(parcel, header); break;
                case 16: requestAgent = ParcelReader.readString(parcel, header); break;
                case 17: requestId = ParcelReader.readString(parcel, header); break;
                case 18: useRefresh = ParcelReader.readBoolean(parcel, header); break;
                case 19: adOptions = ParcelReader.readParcelable(parcel, header, kr1.CREATOR); break;
                case 20: timeoutSeconds = ParcelReader.readInt(parcel, header); break;
                case 21: mediationId = ParcelReader.readString(parcel, header); break;
                case 22: excludedIds = ParcelReader.readStringList(parcel, header); break;
                case 23: flags = ParcelReader.readInt(parcel, header); break;
                // Unknown ids are skipped, so a parcel that carries extra fields still decodes.
                default: ParcelReader.skipField(parcel, header); break;
            }
        }
        // Runs only after every field up to end has been read or skipped.
        ParcelReader.checkEnd(parcel, end);
        // Arguments follow field ids 1 to 23 in order. Reordering them would misplace values of
        // the same type, such as the three Bundles or the five ints, without any compile error.
        return new AdRequestParcel(versionCode, requestTimeMillis, extras, contentRating, keywords, testMode, mediationTag,
                forceRefresh, contentUrl, adSize, location, publisherId, customTargeting, networkExtras, testDevices,
                requestAgent, requestId, useRefresh, adOptions, timeoutSeconds, mediationId, excludedIds, flags);
    }

    @Override
    public AdRequestParcel[] newArray(int size) {
        // Part of Parcelable.Creator, used when arrays are read from a parcel; the slots start as
        // null.
        return new AdRequestParcel[size];
    }
}
