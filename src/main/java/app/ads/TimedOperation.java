/*
 * Holds a load operation, a timeout in milliseconds and a clock; all three fields are final and
 * set once in the constructor.
 */
package app.ads;

public final class TimedOperation<T> {
    public final LoadOperation operation;
    public final long timeoutMillis;
    public final util.Clock timeSource;

    public TimedOperation(LoadOperation operation, long timeoutMillis, util.Clock timeSource) {
        this.operation = operation;
        this.timeoutMillis = timeoutMillis;
        this.timeSource = timeSource;
    }
}
