package ads;

/**
 * Listener passed to the native ad loader; it stores the loaded ad for showNativeAd.
 */
public final class AdmobNativeListener implements j5.b_2.c_2 {
    @Override
    public void onNativeAdLoaded(j5.b_2 ad) {
        AdManager.admobNative = ad;
    }
}
