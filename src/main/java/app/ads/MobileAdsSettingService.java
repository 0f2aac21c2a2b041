/*
 * Installed by MobileAdsSettingManager.d as its settings service. w5 must be called before
 * initialize, because initialize does nothing while no listener is set. O1 runs the caller's
 * Runnable at once.
 */
package app.ads;

import android.os.RemoteException;

import wrapper.ObjectWrapper;
import wrapper.ObjectWrapperHandle;

/**
 * The mobile-ads settings service (IMobileAdsSettingManager), run in process: w5 sets
 * the listener that initialize tells, O1 runs the wrapped Runnable once the app settings are in.
 */
public final class MobileAdsSettingService {
    private MobileAdsSettingManager.a_2 initListener;

    public void w5(MobileAdsSettingManager.a_2 listener) throws RemoteException {
        // A later call replaces the earlier listener; passing null turns initialize into a no-op.
        initListener = listener;
    }

    /** No mediation adapter runs in process, so the adapter creator is not kept. */
    public void i3(MediationFactory adapterCreator) throws RemoteException {
    }

    public void initialize() throws RemoteException {
        if (initListener != null) {
            initListener.a();
        }
    }

    public void O1(String appId, ObjectWrapperHandle settingsLoaded) throws RemoteException {
        // Turns the handle back into its interface, unwraps the Runnable and runs it at once on
        // the calling thread.
        ObjectWrapper.<Runnable>unwrap(ObjectWrapperHandle.Stub.asInterface(settingsLoaded.asBinder())).run();
    }
}
