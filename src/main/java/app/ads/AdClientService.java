package app.ads;

import android.os.IBinder;

/** RemoteCreator under InterstitialAdCreator's names. */
public interface AdClientService extends RemoteCreator {
    default IBinder createInterstitialAdManager(b6.RemoteObjectWrapper<?> context, AdSlotInfo spec, String adUnitId, MediationFactory adapters, int version) {
        return createRemote(context, spec, adUnitId, adapters, version);
    }
}
