/*
 * Runs WorkProcessor.process for one processor, with no overlap: a running flag, read and written
 * under the processor's lock, admits one caller at a time.
 */
package app.ads;

public final class RunGuardTask implements Runnable {
    public final WorkProcessor processor;

    public RunGuardTask(WorkProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        synchronized (this.processor.lock) {
            // A run already in progress makes this call return at once instead of waiting, so
            // overlapping calls are dropped rather than queued.
            if (this.processor.running) {
                return;
            }
            this.processor.running = true;
        }
        try {
            WorkProcessor.process(this.processor);
        } catch (Exception e) {
            this.processor.errorLogger.logError(2023, -1L, e);
        }
        // Clearing the flag under the same lock lets the next call through.
        synchronized (this.processor.lock) {
            this.processor.running = false;
        }
    }
}
