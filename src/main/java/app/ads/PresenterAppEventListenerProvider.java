/*
 * Makes values from one source provider through Binding::direct.
 */
package app.ads;

public final class PresenterAppEventListenerProvider extends Binding {
    public PresenterAppEventListenerProvider(Provider source) {
        super(Binding::direct, source);
    }
}
