/*
 * Binder interface that receives ad events one parcel at a time.
 */
package app.ads;

import android.os.IInterface;

public interface IAdEventListener extends IInterface {
    void onAdEvent(AdEventParcel adEvent);
}
