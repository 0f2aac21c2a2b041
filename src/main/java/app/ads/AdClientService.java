/*
 * Exposes RemoteCreator's createRemote under a second method name.
 */
package app.ads;

import android.os.IBinder;

import wrapper.ObjectWrapper;

/** RemoteCreator under InterstitialAdCreator's names. */
public interface AdClientService extends RemoteCreator {
    default IBinder createInterstitialAdManager(ObjectWrapper<?> context, AdSlotInfo spec, String adUnitId, MediationFactory adapters, int version) {
        // Forwards every argument unchanged and in order, so both method names give the same
        // binder.
        return createRemote(context, spec, adUnitId, adapters, version);
    }
}
