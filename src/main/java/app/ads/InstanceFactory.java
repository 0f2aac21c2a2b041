/*
 * Returns the instance it was built with on every get, with no laziness or caching of its own.
 */
package app.ads;

import java.util.Objects;

/** A provider that always returns the same instance (Dagger's InstanceFactory). */
public class InstanceFactory<T> implements AnyProvider<T>, LazyValue<T> {
    private final T instance;

    protected InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceFactory<T> create(T instance) {
        // Fails fast on null with NullPointerException, so instances made here never return null;
        // subclasses may still pass null to the protected constructor.
        return new InstanceFactory<>(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    @Override
    public T get() {
        return instance;
    }
}
