/*
 * Makes values from one source provider through Binding::direct. The constructor is
 * package-private, so code outside the package gets one through create.
 */
package app.ads;

public final class PresenterShowListenerProvider extends Binding {
    PresenterShowListenerProvider(Provider source) {
        super(Binding::direct, source);
    }

    public static PresenterShowListenerProvider create(Provider source) {
        return new PresenterShowListenerProvider(source);
    }
}
