/*
 * Pairs a Runnable with an error logger. process runs the work synchronously on the calling thread
 * and reads neither lock nor running, so any exception thrown by the work reaches the caller, and
 * a null processor throws NullPointerException.
 */
package app.ads;

/** Runs its work when process() is called; RunGuardTask keeps it to one run at a time. */
public final class WorkProcessor {
    public final Object lock = new Object();
    public boolean running;
    public final Runnable work;
    public final ErrorLogger errorLogger;

    public WorkProcessor(Runnable work, ErrorLogger errorLogger) {
        this.work = work;
        this.errorLogger = errorLogger;
    }

    public static void process(WorkProcessor processor) {
        processor.work.run();
    }

    /**
     * Callback that reports a failure with an int code, a long value and the error.
     */
    public interface ErrorLogger {
        void logError(int code, long value, Throwable error);
    }
}
