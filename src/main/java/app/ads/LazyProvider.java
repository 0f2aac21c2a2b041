/*
 * wrap returns DoubleCheck.provider's result for the delegate and adds nothing.
 */
package app.ads;

/** DoubleCheck under AdsComponent's second name. */
public final class LazyProvider {
    public static <T> Provider<T> wrap(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
