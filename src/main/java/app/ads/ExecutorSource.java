/*
 * Serves AdExecutors.BACKGROUND through the provider's get() and AdExecutors.sharedExecutor
 * through a static method; both only read existing fields and create no executor.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Provides the background executor; sharedExecutor() is the one for callbacks. */
public class ExecutorSource implements AnyProvider<Executor> {
    @Override
    public Executor get() {
        return AdExecutors.BACKGROUND;
    }

    public static Executor sharedExecutor() {
        return AdExecutors.sharedExecutor;
    }
}
