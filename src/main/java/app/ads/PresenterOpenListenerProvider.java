/*
 * Makes values from one source provider through Binding::direct. The constructor is
 * package-private, so code outside the package gets one through create.
 */
package app.ads;

public final class PresenterOpenListenerProvider extends Binding {
    PresenterOpenListenerProvider(Provider source) {
        super(Binding::direct, source);
    }

    public static PresenterOpenListenerProvider create(Provider source) {
        return new PresenterOpenListenerProvider(source);
    }
}
