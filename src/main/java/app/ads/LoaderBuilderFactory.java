/*
 * A Binder interface whose one call takes a wrapped context, ad unit id and adapters and returns
 * an IBinder.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public interface LoaderBuilderFactory extends IInterface {
    IBinder newAdLoaderBuilder(wrapper.ObjectWrapperHandle context, String adUnitId, AdapterBridge adapters);
}
