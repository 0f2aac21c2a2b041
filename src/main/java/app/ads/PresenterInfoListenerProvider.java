/*
 * Makes values from one source provider through Binding::direct. The constructor is
 * package-private, so code outside the package gets one through create.
 */
package app.ads;

public final class PresenterInfoListenerProvider extends Binding {
    PresenterInfoListenerProvider(Provider source) {
        super(Binding::direct, source);
    }

    public static PresenterInfoListenerProvider create(Provider source) {
        return new PresenterInfoListenerProvider(source);
    }
}
