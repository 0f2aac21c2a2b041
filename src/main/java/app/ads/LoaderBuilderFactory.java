package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public interface LoaderBuilderFactory extends IInterface {
    IBinder newAdLoaderBuilder(wrapping.Wrapped context, String adUnitId, AdapterBridge adapters);
}
