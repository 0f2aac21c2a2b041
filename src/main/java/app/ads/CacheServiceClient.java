/*
 * Connects through GmsClientBase to the ads cache service, supplying the action, descriptor and
 * required features the base client needs and turning the returned binder into a CacheService.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import cache.CacheFeatures;
import client.GmsClientBase;
import feature.Feature;
import service.BaseServiceClient;
import service.ConnectionInfo;

public final class CacheServiceClient extends GmsClientBase
{
    @Override
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.ads.internal.cache.ICacheService";
    }

    @Override
    public final IInterface createServiceInterface(final IBinder binder) {
        // A null binder yields no interface.
        if (binder == null) {
            return null;
        }
        // A service in the same process gives back its own CacheService object; otherwise calls go
        // through a CacheServiceProxy over the binder.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
        if (queryLocalInterface instanceof CacheService) {
            return (CacheService)queryLocalInterface;
        }
        return new CacheServiceProxy(binder);
    }

    // True when the flag is on and the connected service offers the cache feature.
    public final boolean isCacheFeatureEnabled() {
        // features stays null until connection info exists.
        final ConnectionInfo info = this.connectionInfo;
        Feature[] features = null;
        if (info != null) {
            features = info.features;
        }
        // The flag is checked first, so while it is off the feature list is never examined.
        return AdsRuntime.instance.flagReader.read(AdFlags.CACHE_FEATURE_FLAG).booleanValue() && ArrayUtils.contains(features, CacheFeatures.CACHE);
    }

    @Override
    public final String getServiceAction() {
        return "com.google.android.gms.ads.service.CACHE";
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return CacheFeatures.ALL;
    }

    public CacheServiceClient(final Context context, final Looper looper, final BaseServiceClient.ConnectionCallbacks callbacks, final BaseServiceClient.ConnectionFailedListener failedListener) {
        // The context is wrapped before it reaches the base class; the numeric argument is passed
        // through unchanged.
        super(ContextHelper.wrap(context), looper, 123, callbacks, failedListener);
    }
}
