/*
 * Runs callables one at a time: each enqueue hooks the new task onto the previous task's future
 * and makes its own future the new tail. Tasks therefore start in call order, one after another,
 * whatever the executor's own threading.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs tasks on an executor one after another, in the order they are enqueued. */
public final class TaskChain {
    private final Executor executor;
    /**
     * Starts as an already complete future, so the first enqueued task is dispatched at once.
     */
    private AdFuture<?> last = Results.immediate(null);

    public TaskChain(Executor executor) {
        this.executor = executor;
    }

    /**
     * synchronized makes reading and replacing last one step; otherwise two calls could chain onto
     * the same tail and run side by side.
     */
    public synchronized <T> AdFuture<T> enqueue(Callable<T> task) {
        SettableFuture<T> result = new SettableFuture<>();
        last.addListener(() -> {
            try {
                result.set(task.call());
            } catch (Exception e) {
                // A failure completes only this task's future; the next task still starts once
                // this future completes.
                result.setException(e);
            }
        }, executor);
        last = result;
        return result;
    }
}
