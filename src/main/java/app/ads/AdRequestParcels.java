/*
 * Builds an AdRequestParcel from a request. Only the test device list is filled; every other field
 * gets an unset value.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;

/** Turns a built ad request into the parcel the loader sends. */
public final class AdRequestParcels {
    /** The request's test device hashes go to testDevices; other fields keep their "unset" values. */
    public static AdRequestParcel fromRequest(Context context, zu1 request) {
        // The list is copied into a new ArrayList, so later changes to request.d do not reach the
        // parcel. The context argument is not used.
        return new AdRequestParcel(8, -1L, null, -1, null, false, -1, false, null, null, null, null,
                null, null, new ArrayList<>(request.d), null, null, false, null, -1, null, null, 0);
    }
}
