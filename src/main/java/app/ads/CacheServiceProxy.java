/*
 * Client-side binder proxy for a remote cache service. Each call writes one CacheRequest into a
 * parcel, performs a binder transaction and reads the result from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class CacheServiceProxy extends BaseProxy implements RemoteCacheService {
    public CacheServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }

    @Override
    public final CacheEntry lookupEntry(CacheRequest request) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, request);
        // Each method uses its own transaction code: putEntry sends 1, lookupEntry 2 and
        // getTotalSize 3.
        Parcel reply = transact(2, data);
        CacheEntry entry = ParcelHelper.readParcelable(reply, CacheEntry.CREATOR);
        // The reply is recycled only after the entry has been read out of it.
        reply.recycle();
        return entry;
    }

    @Override
    public final long getTotalSize(CacheRequest request) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, request);
        Parcel reply = transact(3, data);
        long readLong = reply.readLong();
        reply.recycle();
        return readLong;
    }

    @Override
    public final CacheEntry putEntry(CacheRequest request) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, request);
        Parcel reply = transact(1, data);
        CacheEntry entry = ParcelHelper.readParcelable(reply, CacheEntry.CREATOR);
        reply.recycle();
        return entry;
    }
}
