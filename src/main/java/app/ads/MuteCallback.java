/*
 * An IInterface whose only method is the onMuteThisAd callback.
 */
package app.ads;

import android.os.IInterface;

public interface MuteCallback extends IInterface {
    void onMuteThisAd();
}
