package app.ads;

import android.os.RemoteException;

import x4.AdLoaderCore;

/**
 * The native ad loader builder (IAdLoaderBuilder): T3 takes the native-ad listener,
 * b2 the ad listener, and I1 builds the loader for the unit with both.
 */
public final class AdLoaderBuilderCore {
    private final String adUnitId;
    private j5.b_2.c_2 nativeListener;
    private x4.c_2 adListener;

    public AdLoaderBuilderCore(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void T3(NativeAdListenerWrapper listener) throws RemoteException {
        nativeListener = listener.a;
    }

    public void b2(AdListenerWrapper listener) throws RemoteException {
        adListener = listener.a;
    }

    public AdLoaderCore I1() throws RemoteException {
        return new AdLoaderCore(adUnitId, nativeListener, adListener);
    }
}
