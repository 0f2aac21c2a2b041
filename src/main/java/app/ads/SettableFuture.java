/*
 * Holds one result, and the first completing call fixes it. All fields are guarded by the object's
 * monitor. complete records the outcome, wakes blocked getters with notifyAll, then runs the
 * queued listener dispatches after the lock is released. addListener queues a dispatch while the
 * future is pending, or dispatches at once once it is done.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed by set, setException or cancel, whichever comes first; later calls return
 * false. Listeners run once, on their executors, when it completes.
 */
public class SettableFuture<V> implements PendingResult<V>, PendingValue<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;

    public boolean set(V value) {
        return complete(value, null, false);
    }

    public boolean setException(Throwable failure) {
        // A null failure is rejected because result() can tell a failure from a value only by
        // failure being non-null.
        return complete(null, Objects.requireNonNull(failure), false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The interrupt flag is ignored; cancelling only records the cancelled outcome.
        return complete(null, null, true);
    }

    private boolean complete(V value, Throwable failure, boolean cancelled) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            this.done = true;
            this.value = value;
            this.failure = failure;
            this.cancelled = cancelled;
            notifyAll();
            // The list is copied and cleared under the lock, so listeners run after the monitor is
            // released, and a later addListener cannot queue onto an already drained list.
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Objects.requireNonNull(listener);
        Objects.requireNonNull(executor);
        Runnable dispatch = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(dispatch);
                return;
            }
        }
        // The future is already done, so the listener is dispatched right away, outside the lock.
        dispatch.run();
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        // The loop repeats the check after every wakeup, so a spurious wakeup keeps waiting until
        // done is set.
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Example: a timeout of 2 seconds gives a deadline of now plus 2e9 ns. Each wakeup
        // recomputes what is left, and at zero or less the method throws TimeoutException.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private V result() throws ExecutionException {
        // Cancellation is checked first; after cancel, both value and failure are null.
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
