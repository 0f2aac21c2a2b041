/*
 * Callers must call setDelegate once, before any get(). A get() before that throws, and a second
 * setDelegate also throws, so the wiring order is fixed.
 */
package app.ads;

import java.util.Objects;

/**
 * Breaks a dependency cycle (Dagger's DelegateFactory): created empty, handed to the providers
 * that need it, then given its delegate once.
 */
public class DelegateProvider<T> implements AnyProvider<T> {
    private Provider<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }

    public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
        // The cast throws ClassCastException when delegateFactory is not a DelegateProvider.
        DelegateProvider<T> target = (DelegateProvider<T>) delegateFactory;
        if (target.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        // A null delegate throws NullPointerException and leaves the target unset.
        target.delegate = Objects.requireNonNull(delegate);
    }
}
