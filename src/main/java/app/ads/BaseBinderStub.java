/*
 * Receives Binder calls for an interface: the final four-argument onTransact leaves codes above
 * LAST_CALL_TRANSACTION to Binder, checks the caller's token against the descriptor, then hands
 * the call to the subclass's three-argument onTransact.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The Binder side of an interface: checks the caller's interface token, when there is a
 * descriptor, and hands each call code to onTransact(code, data, reply).
 */
public abstract class BaseBinderStub extends Binder implements IInterface {
    private final String descriptor;

    protected BaseBinderStub(String descriptor) {
        this.descriptor = descriptor;
        // With a null descriptor nothing is attached, so queryLocalInterface finds no local object
        // and tokens go unchecked.
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Serves one call; false when the code is not one of this interface's. */
    public abstract boolean onTransact(int code, Parcel data, Parcel reply);

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // System codes such as INTERFACE_TRANSACTION lie above this bound and keep Binder's own
        // handling.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        if (descriptor != null) {
            data.enforceInterface(descriptor);
        }
        return onTransact(code, data, reply);
    }
}
