/*
 * Makes values from one source provider through Binding::direct. The constructor is
 * package-private, so code outside the package gets one through create.
 */
package app.ads;

public final class PresenterClickListenerProvider extends Binding {
    PresenterClickListenerProvider(Provider source) {
        super(Binding::direct, source);
    }

    public static PresenterClickListenerProvider create(Provider source) {
        return new PresenterClickListenerProvider(source);
    }
}
