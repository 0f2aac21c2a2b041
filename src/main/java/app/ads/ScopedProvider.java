/*
 * Three typed entry points to DoubleCheck. of and wrap both call DoubleCheck.provider and differ
 * only in their declared return type. lazyOf calls DoubleCheck.lazy instead.
 */
package app.ads;

/** DoubleCheck under AdComponentImpl's and AppComponentImpl's names. */
public final class ScopedProvider {
    public static <T> ValueProvider<T> of(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> InstanceProvider<T> wrap(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> LazyValue<T> lazyOf(Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }
}
