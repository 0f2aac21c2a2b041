/*
 * Binder interface that returns an ad manager binder built from a wrapped object, slot info, ad
 * unit id, mediation factory and version.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import wrapper.ObjectWrapperHandle;

public interface IAdManagerCreator extends IInterface {
    IBinder newAdManager(ObjectWrapperHandle wrapper, AdSlotInfo adRequest, String adUnitId, MediationFactory options, int version);
}
