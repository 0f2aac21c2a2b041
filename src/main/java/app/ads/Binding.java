package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * A binding of the format subcomponents (AppComponent, AppComponent2, ViewComponent,
 * AdServiceComponent2 and their twins): it keeps the providers and module values it is given and
 * builds its object from their current values on each get(). Where a constructor also takes an int
 * kind (R8 merged several bindings into one class), the class builds the binding its callers use.
 * The static functions below are the shapes many bindings share.
 */
public class Binding implements AnyProvider {
    public final Object[] inputs;
    private final Function<Object[], Object> build;

    public Binding(Function<Object[], Object> build, Object... inputs) {
        this.build = build;
        this.inputs = inputs;
    }

    /** Providers give their current value; modules, plain values and lazy handles pass as they are. */
    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = inputs[i] instanceof Provider ? ((Provider<?>) inputs[i]).get() : inputs[i];
        }
        return build.apply(values);
    }

    /** The module itself: what a module binding hands out. */
    public static Object module(Object[] values) {
        return values[0];
    }

    /** The first value as a listener whose callbacks run on the second, an executor. */
    public static Object pair(Object[] values) {
        return new ListenerPair<>(values[0], (Executor) values[1]);
    }

    /** The last value (a source, after its module) as a listener called on the dispatching thread. */
    public static Object direct(Object[] values) {
        return new ListenerPair<>(values[values.length - 1], DirectExecutorProvider.executor());
    }

    /** The same listener as a set of one. */
    public static Object directSet(Object[] values) {
        return Collections.singleton(direct(values));
    }

    /** A set of one: the last value as a listener called on the shared executor. */
    public static Object sharedSet(Object[] values) {
        return Collections.singleton(new ListenerPair<>(values[values.length - 1], AdExecutors.sharedExecutor));
    }

    /** A set of one: the first value, a service, as a listener called on the dispatching thread. */
    public static Object serviceSet(Object[] values) {
        return Collections.singleton(new ListenerPair<>(values[0], DirectExecutorProvider.executor()));
    }

    /** All values together as one listener called on the dispatching thread. */
    public static Object both(Object[] values) {
        return new ListenerPair<>(new Composite(values), DirectExecutorProvider.executor());
    }

    /** A value a binding may not hand out as null (Dagger's check on @Provides methods). */
    public static Object nonNull(Object value) {
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** A provider handed on unasked, for a value that would otherwise ask for itself (a cycle). */
    public static LazyValue<Object> lazy(Provider<?> provider) {
        return provider::get;
    }
}
