package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/** The native-ad listener as passed to the loader builder (minified). */
public final class ed {
    public final NativeAd.OnNativeAdLoadedListener a;

    public ed(NativeAd.OnNativeAdLoadedListener listener) {
        a = listener;
    }
}
