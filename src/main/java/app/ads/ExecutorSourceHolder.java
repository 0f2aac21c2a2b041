/*
 * Holds one ExecutorSource, created at class load, for callers that need an instance.
 */
package app.ads;

public final class ExecutorSourceHolder {
    public static final ExecutorSource INSTANCE = new ExecutorSource();
}
