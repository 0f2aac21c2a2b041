/*
 * Wraps one fixed instance as a ValueFactory, rejecting null unless the caller explicitly chooses
 * ofNullable.
 */
package app.ads;

import java.util.Objects;

/** InstanceFactory under AdsAppComponent's name; callers cast the result back to this class. */
public final class FixedValueFactory<T> extends InstanceFactory<T> {
    /**
     * One shared factory serves every null; it holds null, which fits any T, so ofNullable can
     * cast it.
     */
    private static final FixedValueFactory<Object> NULL = new FixedValueFactory<>(null);

    private FixedValueFactory(T instance) {
        super(instance);
    }

    public static <T> ValueFactory<T> of(T instance) {
        // A null argument throws NullPointerException carrying this message.
        return new FixedValueFactory<>(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    @SuppressWarnings("unchecked")
    public static <T> ValueFactory<T> ofNullable(T instance) {
        return instance == null ? (ValueFactory<T>) NULL : new FixedValueFactory<>(instance);
    }
}
