/*
 * Waits on each future in list order and has every non-null Signal write into the one shared
 * target, which call then returns. A failing or interrupted get stops the loop and propagates, and
 * earlier writes stay in place.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class BundleCollector implements Callable {
    public final List futures;
    public final Object target;

    public BundleCollector(List futures, Object target) {
        this.futures = futures;
        this.target = target;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        List<AdFuture> futureList = this.futures;
        Object bundle = this.target;

        for (AdFuture future : futureList) {
            Signal signal = (Signal) future.get();
            if (signal != null) {
                signal.writeToBundle(bundle);
            }
        }
        return bundle;
    }
}
