/*
 * Marshals newAdLoaderBuilder into a Binder transaction on the interface named in the constructor
 * and returns the strong binder read from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoaderBuilderProxy extends RemoteProxy implements LoaderBuilderFactory {
    public AdLoaderBuilderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    @Override
    public final IBinder newAdLoaderBuilder(wrapper.ObjectWrapperHandle context, String adUnitId, AdapterBridge versionInfo) {
        Parcel parcel = obtainData();
        // The remote side reads arguments in write order: context interface, unit id, version-info
        // interface, then the fixed int. Reordering these writes breaks the call.
        ParcelUtils.writeInterface(parcel, context);
        parcel.writeString(adUnitId);
        ParcelUtils.writeInterface(parcel, versionInfo);
        parcel.writeInt(204890000);
        Parcel reply = transactAndRead(1, parcel);
        IBinder result = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return result;
    }
}
