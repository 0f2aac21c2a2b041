package app.ads;

public final class TimedOperation<T> {
    public final LoadOperation operation;
    public final long timeoutMillis;
    public final time.TimeSource timeSource;

    public TimedOperation(LoadOperation operation, long timeoutMillis, time.TimeSource timeSource) {
        this.operation = operation;
        this.timeoutMillis = timeoutMillis;
        this.timeSource = timeSource;
    }
}
