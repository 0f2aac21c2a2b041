/*
 * Adapts any Executor into a TaskExecutor. execute refuses new work once shut down and otherwise
 * forwards to the delegate. Both forms of submit wrap the task so that its result, or whatever it
 * throws, completes a SettableFuture. Lifecycle calls go to the delegate when it is an
 * ExecutorService; otherwise only this class's own shutdown flag is tracked.
 */
package app.ads;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * A TaskExecutor over a plain Executor: submit returns a SettableFuture that the task completes.
 * Shutting it down shuts down the delegate too when that is an ExecutorService.
 */
public final class TaskExecutorService extends AbstractExecutorService implements TaskExecutor, ExecutorHandle, AdExecutor {
    private final Executor delegate;
    /**
     * volatile so that a shutdown on one thread is seen by execute on others; once set to true it
     * is never reset.
     */
    private volatile boolean shutdown;

    public TaskExecutorService(Executor delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    @Override
    public void execute(Runnable command) {
        // All submitted work passes through here, so submit after shutdown throws
        // RejectedExecutionException instead of returning a future.
        if (shutdown) {
            throw new RejectedExecutionException("executor is shut down");
        }
        delegate.execute(command);
    }

    @Override
    public <T> AdFuture<T> submit(Callable<T> task) {
        Objects.requireNonNull(task);
        SettableFuture<T> future = new SettableFuture<>();
        execute(() -> {
            // If the future was completed before this runs, the task is skipped rather than
            // called.
            if (future.isDone()) {
                return;
            }
            try {
                future.set(task.call());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    @Override
    public AdFuture<?> submit(Runnable task) {
        // Executors.callable runs the Runnable and returns null, so the future completes with
        // null.
        return submit(Executors.callable(task));
    }

    @Override
    public void shutdown() {
        shutdown = true;
        if (delegate instanceof ExecutorService) {
            ((ExecutorService) delegate).shutdown();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        shutdown = true;
        // Around a plain Executor this class holds no queue, so an empty list comes back.
        return delegate instanceof ExecutorService ? ((ExecutorService) delegate).shutdownNow() : Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return shutdown;
    }

    @Override
    public boolean isTerminated() {
        // With a plain Executor there is nothing to wait for, so terminated simply means shut
        // down.
        return shutdown && (!(delegate instanceof ExecutorService) || ((ExecutorService) delegate).isTerminated());
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        // For a plain Executor this returns at once with the shutdown flag, without waiting.
        return delegate instanceof ExecutorService ? ((ExecutorService) delegate).awaitTermination(timeout, unit) : shutdown;
    }
}
