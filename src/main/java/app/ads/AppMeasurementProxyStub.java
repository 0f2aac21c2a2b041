/*
 * Receives measurement calls over Binder and turns each numbered transaction into a call on the
 * measurement SDK held by AppMeasurementProxyImpl. onTransact reads a code's arguments from the
 * Parcel in a fixed order, calls either the SDK client or an impl method, then writes the
 * no-exception header and any result to the reply. Writes such as user properties, conditional
 * properties, ad unit exposure and consent are wrapped in tasks and passed to the client's
 * enqueue, while the read codes write their value straight back. Unknown codes return false.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;

import analytics.BeginAdUnitExposureTask;
import analytics.ClearConditionalUserPropertyTask;
import analytics.EndAdUnitExposureTask;
import analytics.MeasurementClient;
import analytics.SetConditionalUserPropertyTask;
import analytics.SetConsentTask;
import analytics.SetUserPropertyTask;
import measurement.MeasurementSdk;
import wrapper.ObjectWrapper;
import wrapper.ObjectWrapperHandle;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Abstract, yet every case casts this to AppMeasurementProxyImpl, so any subclass that is not that
 * class fails with ClassCastException on every known code.
 */
public abstract class AppMeasurementProxyStub extends BaseBinderStub implements AppMeasurementProxy {
    public AppMeasurementProxyStub() {
        // The descriptor given to the base class names the interface this stub answers for.
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                Bundle bundle = ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                ((AppMeasurementProxyImpl) this).sdk.client.performAction(bundle, false);
                reply.writeNoException();
                return true;
            }
            case 2: {
                Bundle request = ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                Bundle bundle = ((AppMeasurementProxyImpl) this).sdk.client.performAction(request, true);
                reply.writeNoException();
                // The no-exception header goes before the result, the layout a Binder proxy reads
                // back.
                ParcelUtils.writeTypedObject(reply, bundle);
                return true;
            }
            case 3: {
                String origin = data.readString();
                String name = data.readString();
                Bundle params = ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                ((AppMeasurementProxyImpl) this).sdk.logEvent(origin, name, params);
                reply.writeNoException();
                return true;
            }
            case 4: {
                String origin = data.readString();
                String name = data.readString();
                ObjectWrapperHandle handle = ObjectWrapperHandle.Stub.asInterface(data.readStrongBinder());
                MeasurementSdk sdk = ((AppMeasurementProxyImpl) this).sdk;
                // A null binder gives a null handle and so a null property value, which is still
                // enqueued.
                Object value = handle != null ? ObjectWrapper.unwrap(handle) : null;
                MeasurementClient client = sdk.client;
                Objects.requireNonNull(client);
                // Only the task is submitted; the reply carries no result from it.
                client.enqueue(new SetUserPropertyTask(client, origin, name, value));
                reply.writeNoException();
                return true;
            }
            case 5: {
                String origin = data.readString();
                String prefix = data.readString();
                ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
                // The flag arrives as an int, and any nonzero value means true.
                boolean z = data.readInt() != 0;
                Map properties = ((AppMeasurementProxyImpl) this).sdk.client.getUserProperties(origin, prefix, z);
                reply.writeNoException();
                // writeMap and writeList encode the entries with Parcel's generic value encoding.
                reply.writeMap(properties);
                return true;
            }
            case 6: {
                int d = ((AppMeasurementProxyImpl) this).sdk.client.getMaxUserProperties(data.readString());
                reply.writeNoException();
                reply.writeInt(d);
                return true;
            }
            case 7: {
                MeasurementSdk sdk = ((AppMeasurementProxyImpl) this).sdk;
                MeasurementClient client = sdk.client;
                Bundle bundle = ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                Objects.requireNonNull(client);
                client.enqueue(new SetConditionalUserPropertyTask(client, bundle));
                reply.writeNoException();
                return true;
            }
            case 8: {
                MeasurementSdk sdk = ((AppMeasurementProxyImpl) this).sdk;
                MeasurementClient client = sdk.client;
                String origin = data.readString();
                String name = data.readString();
                Bundle bundle = ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                Objects.requireNonNull(client);
                client.enqueue(new ClearConditionalUserPropertyTask(client, origin, name, bundle));
                reply.writeNoException();
                return true;
            }
            case 9: {
                // Java evaluates arguments left to right, so the first string read becomes the
                // first argument.
                List properties = ((AppMeasurementProxyImpl) this).sdk.client.getConditionalUserProperties(data.readString(), data.readString());
                reply.writeNoException();
                reply.writeList(properties);
                return true;
            }
            case 10: {
                String screenName = ((AppMeasurementProxyImpl) this).getCurrentScreenName();
                reply.writeNoException();
                reply.writeString(screenName);
                return true;
            }
            case 11: {
                String screenClass = ((AppMeasurementProxyImpl) this).getCurrentScreenClass();
                reply.writeNoException();
                reply.writeString(screenClass);
                return true;
            }
            case 12: {
                long e = ((AppMeasurementProxyImpl) this).sdk.client.generateEventId();
                reply.writeNoException();
                reply.writeLong(e);
                return true;
            }
            case 13: {
                String adUnitId = data.readString();
                MeasurementSdk sdk = ((AppMeasurementProxyImpl) this).sdk;
                MeasurementClient client = sdk.client;
                Objects.requireNonNull(client);
                client.enqueue(new BeginAdUnitExposureTask(client, adUnitId));
                reply.writeNoException();
                return true;
            }
            case 14: {
                MeasurementSdk sdk = ((AppMeasurementProxyImpl) this).sdk;
                MeasurementClient client = sdk.client;
                String adUnitId = data.readString();
                Objects.requireNonNull(client);
                client.enqueue(new EndAdUnitExposureTask(client, adUnitId));
                reply.writeNoException();
                return true;
            }
            case 15:
                ((AppMeasurementProxyImpl) this).setCurrentScreen(ObjectWrapperHandle.Stub.asInterface(data.readStrongBinder()), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            case 16: {
                String appInstanceId = ((AppMeasurementProxyImpl) this).getAppInstanceId();
                reply.writeNoException();
                reply.writeString(appInstanceId);
                return true;
            }
            case 17: {
                String gmpAppId = ((AppMeasurementProxyImpl) this).getGmpAppId();
                reply.writeNoException();
                reply.writeString(gmpAppId);
                return true;
            }
            case 18: {
                // Returns the client's field directly, without calling a client method.
                String str = ((AppMeasurementProxyImpl) this).sdk.client.appIdOrigin;
                reply.writeNoException();
                reply.writeString(str);
                return true;
            }
            case 19: {
                MeasurementSdk sdk = ((AppMeasurementProxyImpl) this).sdk;
                MeasurementClient client = sdk.client;
                Bundle bundle = ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                Objects.requireNonNull(client);
                client.enqueue(new SetConsentTask(client, bundle));
                reply.writeNoException();
                return true;
            }
            // Returning false tells the Binder runtime that the code was not handled.
            default:
                return false;
        }
    }
}
