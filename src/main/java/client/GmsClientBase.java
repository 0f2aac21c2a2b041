/*
 * Keeps what a Play services client is built with as final fields: context, looper, service id,
 * connection callbacks and failure listener. The subclass describes its service through four
 * abstract hooks: the interface descriptor, the wrapping of a binder into an interface, the bind
 * action and the required features. connectionInfo is the only field that changes.
 */
package client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import feature.Feature;
import service.BaseServiceClient;
import service.ConnectionInfo;

/** A client of one Play services service, which its subclass names; binding to it is not part of this app. */
public abstract class GmsClientBase extends BaseServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;
    /** What the service reported on connecting; null while not connected. */
    public ConnectionInfo connectionInfo;

    protected GmsClientBase(Context context, Looper looper, int serviceId, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public abstract String getInterfaceDescriptor();

    /**
     * Receives the raw binder and returns the typed service interface the rest of the client
     * calls.
     */
    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceAction();

    /**
     * Each Feature pairs a name with a version, as in CacheFeatures.ALL.
     */
    public abstract Feature[] getRequiredFeatures();
}
