package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A Future that runs listeners when it completes (Guava's ListenableFuture). */
public interface AdFuture<V> extends Future<V> {
    /** Runs {@code listener} on {@code executor} once the future is done, or at once if it is. */
    void addListener(Runnable listener, Executor executor);
}
