/*
 * Its single method, wrap, returns DoubleCheck.provider for the delegate, typed as a plain
 * Provider.
 */
package app.ads;

/** DoubleCheck under AdsComponent's name. */
public final class CachingProvider {
    public static <T> Provider<T> wrap(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
