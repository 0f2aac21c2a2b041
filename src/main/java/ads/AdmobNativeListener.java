package ads;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Listener passed to the native ad loader; it stores the loaded ad for showNativeAd.
 */
public final class AdmobNativeListener implements NativeAd.OnNativeAdLoadedListener {
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        AdManager.admobNative = ad;
    }
}
