/*
 * of and cached both return the same DoubleCheck.provider result, typed as InstanceProvider or
 * ValueProvider as the caller needs, while lazy goes through DoubleCheck.lazy instead.
 */
package app.ads;

/** DoubleCheck under AdsAppComponent's and AdServiceComponent2's names. */
public final class CachedProviders {
    public static <T> InstanceProvider<T> of(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> ValueProvider<T> cached(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> LazyValue<T> lazy(Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }
}
