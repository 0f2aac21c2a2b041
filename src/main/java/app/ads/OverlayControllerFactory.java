/*
 * Makes OverlayController values from the inputs, passed to the constructor in the order given
 * here.
 */
package app.ads;

/** The overlay controller over its nine inputs. */
public final class OverlayControllerFactory extends Binding {
    public OverlayControllerFactory(Object... inputs) {
        super(OverlayController::new, inputs);
    }
}
