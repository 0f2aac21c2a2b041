/*
 * Binds a single source provider through Binding::direct, with no other inputs.
 */
package app.ads;

public final class ImpressionOverlayListenerProvider extends Binding {
    public ImpressionOverlayListenerProvider(Provider source, int kind) {
        super(Binding::direct, source);
    }
}
