/*
 * A Callable that turns the supplier's extra set into an InfoSignal. Each element's string form
 * becomes a key flagged true.
 */
package app.ads;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Callable;

/** A signal marking each value of the supplier's set as present (true). */
public final class ServiceSignalTask implements Callable<InfoSignal> {
    public final ServiceFutureSupplier supplier;

    public ServiceSignalTask(ServiceFutureSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public InfoSignal call() {
        Bundle info = new Bundle();
        // extra must be a Set, or this cast throws ClassCastException. An empty set gives an empty
        // Bundle.
        for (Object value : (Set<?>) supplier.extra) {
            // Elements with equal string forms share one key, so 1 and "1" both give "1". A null
            // element becomes the key "null".
            info.putBoolean(String.valueOf(value), true);
        }
        return new InfoSignal(info);
    }
}
