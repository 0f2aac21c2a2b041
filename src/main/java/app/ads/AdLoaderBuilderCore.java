package app.ads;

import android.os.RemoteException;

import x4.AdLoaderCore;

/**
 * The native ad loader builder (IAdLoaderBuilder): it takes the native-ad listener
 * and the ad listener, and build makes the loader for the unit with both.
 */
public final class AdLoaderBuilderCore {
    private final String adUnitId;
    private j5.b_2.c_2 nativeListener;
    private x4.c_2 adListener;

    public AdLoaderBuilderCore(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException {
        nativeListener = listener.listener;
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        adListener = listener.listener;
    }

    public AdLoaderCore build() throws RemoteException {
        return new AdLoaderCore(adUnitId, nativeListener, adListener);
    }
}
