/*
 * a is a static shortcut for the inherited setDelegate, with the same argument order.
 */
package app.ads;

/** DelegateProvider under AppComponent's name. */
public final class bd1<T> extends DelegateProvider<T> {
    public static <T> void a(Provider<T> delegateFactory, Provider<T> delegate) {
        setDelegate(delegateFactory, delegate);
    }
}
