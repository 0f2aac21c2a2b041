/*
 * cached forwards to DoubleCheck.provider and returns the result typed as an ObjectProvider.
 */
package app.ads;

/** DoubleCheck under AppComponent2's name. */
public final class Singletons {
    public static <T> ObjectProvider<T> cached(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
