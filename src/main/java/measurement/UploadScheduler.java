package measurement;

/** Where upload work runs: the thread the scheduler was made on. */
public final class UploadScheduler {
    /**
     * Captured when the scheduler is created, so the thread that builds it is the only one
     * checkOnThread accepts.
     */
    private final Thread thread = Thread.currentThread();

    public void checkOnThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
