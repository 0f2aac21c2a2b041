/*
 * Holds one native-ad loaded listener in a final public field that the constructor sets once; null
 * is not rejected.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/** The native-ad listener as passed to the loader builder. */
public final class NativeAdListenerWrapper {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdListenerWrapper(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
