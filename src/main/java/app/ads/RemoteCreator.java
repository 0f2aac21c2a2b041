/*
 * One method, createRemote, which turns a wrapped context, ad spec, ad unit id, adapter bridge and
 * version into the IBinder of the object made on the other side.
 */
package app.ads;

import android.os.IBinder;

/** The ad client service of the Play services process: makes an ad manager there. */
public interface RemoteCreator {
    IBinder createRemote(wrapper.ObjectWrapperHandle context, AdSpec spec, String adUnitId, AdapterBridge adapters, int version);
}
