/*
 * Exposes the overlay module's state by handing the module to AdModuleValues.
 */
package app.ads;

/** The overlay module's state (a module value). */
public final class OverlayStateFactory extends AdModuleValues {
    public OverlayStateFactory(OverlayModule module, int kind) {
        super(module);
    }
}
