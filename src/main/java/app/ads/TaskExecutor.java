/*
 * Narrows ExecutorService's submit return types to AdFuture, so callers can attach listeners to
 * submitted work instead of blocking on get.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** An ExecutorService whose submit returns an AdFuture (Guava's ListeningExecutorService). */
public interface TaskExecutor extends ExecutorService {
    @Override
    <T> AdFuture<T> submit(Callable<T> task);

    @Override
    AdFuture<?> submit(Runnable task);
}
