/*
 * Makes a provider compute its value at most once and share it across threads. get() reads the
 * volatile instance without locking, and only callers that find it unset take the lock.
 */
package app.ads;

import java.util.Objects;

/**
 * The scoped provider (Dagger's DoubleCheck): the first get() calls the delegate once under a lock
 * and keeps the result, null included; later calls return it without calling the delegate.
 */
public final class DoubleCheck<T> implements AnyProvider<T>, LazyValue<T> {
    /**
     * UNSET marks "not yet computed", so that a null result can still be cached; null itself could
     * not serve as that mark.
     */
    private static final Object UNSET = new Object();
    /**
     * Cleared once the value is stored, so the delegate and whatever it references can be garbage
     * collected.
     */
    private volatile Provider<T> delegate;
    private volatile Object instance = UNSET;

    private DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored the value between
                // the first check and acquiring the lock.
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // A re-entrant get() from inside the delegate may already have stored a value.
                    Object current = instance;
                    // A recursive call that returned the same value is accepted. A different value
                    // would mean two instances exist, so it throws.
                    if (current != UNSET && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }

    /** Scopes {@code delegate}; an already scoped provider is returned as it is. */
    public static <T> DoubleCheck<T> provider(Provider<T> delegate) {
        Objects.requireNonNull(delegate);
        return delegate instanceof DoubleCheck ? (DoubleCheck<T>) delegate : new DoubleCheck<>(delegate);
    }

    /** A lazy view of {@code delegate}; scoped and instance providers already are lazy. */
    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> lazy(Provider<T> delegate) {
        Objects.requireNonNull(delegate);
        return delegate instanceof LazyValue ? (LazyValue<T>) delegate : new DoubleCheck<>(delegate);
    }
}
