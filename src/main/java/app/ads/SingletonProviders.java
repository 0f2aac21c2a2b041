/*
 * Both methods forward to DoubleCheck: of returns its provider wrapper and lazyOf its lazy
 * wrapper.
 */
package app.ads;

/** DoubleCheck under ViewComponent's names. */
public final class SingletonProviders {
    public static <T> InstanceProvider<T> of(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> LazyValue<T> lazyOf(Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }
}
