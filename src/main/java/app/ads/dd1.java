/*
 * a returns whatever DoubleCheck.provider builds for the delegate, typed as InstanceProvider.
 */
package app.ads;

/** DoubleCheck under AppComponent's and AdServiceComponent3's name. */
public final class dd1 {
    public static <T> InstanceProvider<T> a(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
