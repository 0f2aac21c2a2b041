/*
 * Pairs a task queue with the executor it runs on; both are final and set once.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class QueuedLoader {
    public final TaskQueue queue;
    public final Executor executor;

    public QueuedLoader(TaskQueue queue, Executor executor) {
        this.queue = queue;
        this.executor = executor;
    }
}
