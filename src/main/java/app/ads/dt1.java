package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.internal.AdLoaderCore;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The native ad loader builder (IAdLoaderBuilder, minified): setNativeAdListener takes the
 * native-ad listener, setAdListener the ad listener, and buildLoader builds the loader for the unit
 * with both.
 */
public final class dt1 {
    private final String adUnitId;
    private NativeAd.OnNativeAdLoadedListener nativeListener;
    private AdListener adListener;

    public dt1(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(ed listener) throws RemoteException {
        nativeListener = listener.a;
    }

    public void setAdListener(or1 listener) throws RemoteException {
        adListener = listener.a;
    }

    public AdLoaderCore buildLoader() throws RemoteException {
        return new AdLoaderCore(adUnitId, nativeListener, adListener);
    }
}
