/*
 * Holds a typed loader and a task executor in final public fields set only by the constructor. It
 * adds no loading logic of its own.
 */
package app.ads;

/** A loader run on an executor. */
public final class ExecutorLoader<T> implements TypedAdLoader<T> {
    public final TypedAdLoader<T> loader;
    public final TaskExecutor executor;

    public ExecutorLoader(TypedAdLoader<T> loader, TaskExecutor executor) {
        this.loader = loader;
        this.executor = executor;
    }
}
