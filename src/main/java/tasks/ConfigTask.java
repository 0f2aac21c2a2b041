/*
 * Wraps one exception fixed at construction; nothing can change it afterwards.
 */
package tasks;

/** A finished config task; its exception is null unless it failed. */
public final class ConfigTask {
    private final Exception exception;

    public ConfigTask(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
