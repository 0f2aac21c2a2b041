/*
 * Stores the two loaders, the spec and the executor as final fields. It overrides nothing, so any
 * TypedAdLoader method it answers comes from that interface.
 */
package app.ads;

/** Two loaders, the first tried before the second, with the spec they load for. */
public final class CompositeLoader<T> implements TypedAdLoader<T> {
    public final TypedAdLoader<T> first;
    public final TypedAdLoader<T> second;
    public final Object spec;
    public final TaskExecutor executor;

    public CompositeLoader(TypedAdLoader<T> first, TypedAdLoader<T> second, Object spec, TaskExecutor executor) {
        this.first = first;
        this.second = second;
        this.spec = spec;
        this.executor = executor;
    }
}
