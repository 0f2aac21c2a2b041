/*
 * Core of the dependency graph: each binding stores a maker and inputs and runs the maker on every
 * get(), so Binding itself caches nothing. The static makers here shape common results, listeners
 * on a chosen executor, sets of one, a null check and a lazy wrapper, which subclasses reuse by
 * method reference; the copy constructor lets another class name share one maker and inputs.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * A factory that keeps the providers and modules it is given and builds its object from them on
 * each get(): an input that is a Provider gives its current value, any other input is used as it
 * is, and the maker turns these values, in order, into the object.
 */
public class Binding implements AnyProvider {
    /** Turns the values of a binding's inputs into its object. */
    public interface Maker {
        Object make(Object[] values);
    }

    private final Maker maker;
    /**
     * Stored as given, not copied, so a caller that later changes an array it passed in changes
     * this binding's inputs.
     */
    private final Object[] inputs;

    public Binding(Maker maker, Object... inputs) {
        this.maker = maker;
        this.inputs = inputs;
    }

    /** The same binding under another class name. */
    protected Binding(Binding same) {
        this(same.maker, same.inputs);
    }

    @Override
    public Object get() {
        // Cloned so resolving providers never overwrites the stored inputs; without it the first
        // get() would replace each provider with its value for good.
        Object[] values = inputs.clone();
        for (int i = 0; i < values.length; i++) {
            // Only direct Provider inputs are resolved, one level deep: inputs (module, p) with p
            // giving 5 reach the maker as (module, 5).
            if (values[i] instanceof Provider) {
                values[i] = ((Provider<?>) values[i]).get();
            }
        }
        return maker.make(values);
    }

    static Object first(Object[] values) {
        return values[0];
    }

    /** The listener, that is the one value or else all values together, on the background executor. */
    static BoundListener<Object> pair(Object... values) {
        // One value is used alone; none, or two or more, are wrapped together in Parts, so pair()
        // with no values still yields a listener.
        return new BoundListener<>(values.length == 1 ? values[0] : new Parts(values), DefaultExecutors.get());
    }

    /** A listener set holding {@link #pair} of the values. */
    static Set<Object> pairs(Object... values) {
        return Collections.singleton(pair(values));
    }

    /** A future that {@code executor} completes with the supplied value. */
    static SettableFuture<String> later(Executor executor, Supplier<String> value) {
        SettableFuture<String> future = new SettableFuture<>();
        // The value is computed on the executor, not the caller's thread, and the future stays
        // unset until that task runs.
        executor.execute(() -> future.set(value.get()));
        return future;
    }

    /** The first value as a listener whose callbacks run on the second, an executor. */
    static Object onExecutor(Object[] values) {
        return new ListenerPair<>(values[0], (Executor) values[1]);
    }

    /** The last value (a source, after its module) as a listener called on the dispatching thread. */
    static Object direct(Object[] values) {
        // Taking the last value lets a module come first: for (module, source) the listener is the
        // source.
        return new ListenerPair<>(values[values.length - 1], DirectExecutorProvider.executor());
    }

    /** The same listener as a set of one. */
    static Object directSet(Object[] values) {
        return Collections.singleton(direct(values));
    }

    /** A set of one: the last value as a listener called on the shared executor. */
    static Object sharedSet(Object[] values) {
        return Collections.singleton(new ListenerPair<>(values[values.length - 1], AdExecutors.sharedExecutor));
    }

    /** A set of one: the first value, a service, as a listener called on the dispatching thread. */
    static Object serviceSet(Object[] values) {
        return Collections.singleton(new ListenerPair<>(values[0], DirectExecutorProvider.executor()));
    }

    /** All values together as one listener called on the dispatching thread. */
    static Object both(Object[] values) {
        return new ListenerPair<>(new Parts(values), DirectExecutorProvider.executor());
    }

    /** A value a binding may not hand out as null (Dagger's check on @Provides methods). */
    static Object nonNull(Object value) {
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** A provider handed on unasked, for a value that would otherwise ask for itself (a cycle). */
    static LazyValue<Object> lazy(Provider<?> provider) {
        // Each get() on the result calls provider.get() at that moment, so nothing is resolved
        // when the wrapper is made.
        return provider::get;
    }
}
