/*
 * Stand-in for the AdMob SDK's internal native ad loader (IAdLoader), the object an AdLoader
 * (d_2) wraps in its field b. No network is used: W2 answers on the main looper, with the ad
 * listener's j (code 1, invalid request) for an empty unit id, and otherwise the native-loaded
 * listener with a plain ad named after the unit id. Either listener may be null.
 */
package x4;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class AdLoaderCore {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private final j5.b_2.c_2 nativeListener;
    private final c_2 adListener;

    public AdLoaderCore(String adUnitId, j5.b_2.c_2 nativeListener, c_2 adListener) {
        this.adUnitId = adUnitId;
        this.nativeListener = nativeListener;
        this.adListener = adListener;
    }

    /** Loads one ad; the request (the SDK's request parcel) does not change the answer. */
    public void W2(Object request) throws RemoteException {
        mainHandler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (adListener != null) {
                    adListener.j(l_2.invalidRequest());
                }
            } else if (nativeListener != null) {
                nativeListener.onNativeAdLoaded(new j5.b_2(adUnitId));
            }
        });
    }
}
