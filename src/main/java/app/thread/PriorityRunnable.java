package app.thread;

import android.os.Process;

/**
 * Wraps a runnable and lowers the running thread to background priority before running it.
 */
public final class PriorityRunnable implements Runnable {
    public final Runnable runnable;

    public PriorityRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // The priority is never restored, so a reused thread stays at background priority
        // afterwards.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
