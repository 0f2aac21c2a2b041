/*
 * RemoteProxy with a final transact that sends a call code and data and returns the Parcel
 * transactAndRead gives.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

/** RemoteProxy under CacheServiceProxy's names. */
public class BaseProxy extends RemoteProxy {
    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel transact(int code, Parcel data) {
        return transactAndRead(code, data);
    }
}
