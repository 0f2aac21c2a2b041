/*
 * Collects a native-ad listener and an ad listener, each unwrapped from its holder, then hands
 * both with the ad unit id to a new AdLoaderCore.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.internal.AdLoaderCore;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The native ad loader builder (IAdLoaderBuilder): it takes the native-ad listener
 * and the ad listener, and build makes the loader for the unit with both.
 */
public final class AdLoaderBuilderCore {
    private final String adUnitId;
    /**
     * Null until setNativeAdListener runs; build passes whatever is held, null included.
     */
    private NativeAd.OnNativeAdLoadedListener nativeListener;
    private AdListener adListener;

    public AdLoaderBuilderCore(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * A second call replaces the earlier listener; a null wrapper throws NullPointerException.
     */
    public void setNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException {
        nativeListener = listener.listener;
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        adListener = listener.listener;
    }

    /**
     * Each call makes a new AdLoaderCore from the listeners held now, so the setters must run
     * before build to take effect.
     */
    public AdLoaderCore build() throws RemoteException {
        return new AdLoaderCore(adUnitId, nativeListener, adListener);
    }
}
