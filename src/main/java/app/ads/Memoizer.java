/*
 * Forwards of to DoubleCheck.provider and returns its result unchanged.
 */
package app.ads;

/** DoubleCheck under AdServiceComponent's name. */
public final class Memoizer {
    public static <T> ValueProvider<T> of(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
