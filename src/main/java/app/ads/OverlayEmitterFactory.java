/*
 * Makes OverlayEmitter values from one listener provider through the OverlayEmitter constructor.
 */
package app.ads;

public final class OverlayEmitterFactory extends Binding {
    public OverlayEmitterFactory(Provider listeners, int kind) {
        super(OverlayEmitter::new, listeners);
    }
}
