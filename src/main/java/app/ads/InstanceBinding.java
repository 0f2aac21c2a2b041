/*
 * Fixed-value bindings with one entry point strict about null and one that tolerates it.
 */
package app.ads;

import java.util.Objects;

/** InstanceFactory under AdComponentImpl's name; callers cast the result back to this class. */
public final class InstanceBinding<T> extends InstanceFactory<T> {
    /**
     * One shared null-holding instance, so every ofNullable(null) call returns the same object.
     */
    private static final InstanceBinding<Object> NULL = new InstanceBinding<>(null);

    private InstanceBinding(T instance) {
        super(instance);
    }

    public static <T> BindingFactory<T> of(T instance) {
        // A null argument throws NullPointerException with this message, unlike ofNullable, which
        // maps null to NULL.
        return new InstanceBinding<>(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    @SuppressWarnings("unchecked")
    public static <T> BindingFactory<T> ofNullable(T instance) {
        return instance == null ? (BindingFactory<T>) NULL : new InstanceBinding<>(instance);
    }
}
