/*
 * Stand-in for the AdMob SDK's internal native ad loader (IAdLoader), the object an AdLoader
 * wraps in its field core. No network is used: loadAd answers on the main looper, with the ad
 * listener's onAdFailedToLoad (code 1, invalid request) for an empty unit id, and otherwise the
 * native-loaded listener with a plain ad named after the unit id. Either listener may be null.
 */
package com.google.android.gms.ads.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoaderCore {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    public AdLoaderCore(String adUnitId, NativeAd.OnNativeAdLoadedListener nativeListener, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.nativeListener = nativeListener;
        this.adListener = adListener;
    }

    /** Loads one ad; the request (the SDK's request parcel) does not change the answer. */
    public void loadAd(Object request) throws RemoteException {
        mainHandler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(LoadAdError.invalidRequest());
                }
            } else if (nativeListener != null) {
                nativeListener.onNativeAdLoaded(new NativeAd(adUnitId));
            }
        });
    }
}
