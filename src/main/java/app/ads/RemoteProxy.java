/*
 * Client-side binder proxy. obtainData starts a parcel with the descriptor token; then
 * transactAndRead or transactNoResult sends it and takes over recycling it.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The caller side of an interface: each call writes the interface token and rethrows an exception
 * the other side wrote into the reply; a failed transaction is thrown as IllegalStateException.
 */
public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The token must come first so the receiving stub's interface check matches this
        // descriptor.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns its reply, which the caller recycles; data is recycled here. */
    public final Parcel transactAndRead(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes a synchronous two-way call that blocks until the reply is filled.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // The caller never receives the reply on this path, so it is recycled here before
            // wrapping.
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            // Runs on every path, so callers must not touch data after passing it in.
            data.recycle();
        }
        return reply;
    }

    public final void transactNoResult(int code, Parcel data) {
        // A no-result call has nothing to read, so the reply is recycled at once.
        transactAndRead(code, data).recycle();
    }
}
