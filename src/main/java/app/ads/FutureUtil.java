/*
 * Adapts futures by chaining listeners. transform completes a SettableFuture from the input's
 * result. withTimeout races that output against a scheduled task that tries to fail it first.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

/** Future helpers (Guava's Futures); Results.immediate makes a completed one. */
public final class FutureUtil {
    /** Runs the callable on the background executor. */
    public static <T> AdFuture<T> fromCallable(Callable<T> callable) {
        return AdExecutors.BACKGROUND.submit(callable);
    }

    /** The input's outcome, mapped by {@code function} on {@code executor}. */
    public static <I, O> AdFuture<O> transform(AdFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        SettableFuture<O> output = new SettableFuture<>();
        // The listener runs once the input has completed, so input.get() inside it does not block.
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (ExecutionException e) {
                // Unwraps the exception so the output fails with the original cause rather than an
                // ExecutionException wrapper.
                output.setException(e.getCause());
            } catch (Throwable t) {
                // Covers the function throwing and the input being cancelled, which get reports as
                // CancellationException.
                output.setException(t);
            }
        }, executor);
        return output;
    }

    /** The input's outcome, or a TimeoutException when it is not done within the time; then the input is cancelled. */
    public static <T> AdFuture<T> withTimeout(AdFuture<T> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        // DIRECT runs the identity mapping on the completing thread, adding no hop to another
        // executor.
        AdFuture<T> output = transform(input, Function.identity(), AdExecutors.DIRECT);
        scheduler.schedule(() -> {
            // The cast holds because transform returns a SettableFuture. The input is cancelled
            // only if this call completed the output. For example, with 1000 MILLISECONDS, an
            // input still pending after one second is cancelled and the output fails.
            if (((SettableFuture<T>) output).setException(new TimeoutException("timed out after " + time + " " + unit))) {
                input.cancel(true);
            }
        }, time, unit);
        return output;
    }
}
