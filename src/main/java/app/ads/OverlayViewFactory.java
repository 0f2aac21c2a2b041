/*
 * Exposes the overlay module's view by handing the module to AdModuleValues.
 */
package app.ads;

/** The overlay module's view (a module value). */
public final class OverlayViewFactory extends AdModuleValues {
    public OverlayViewFactory(OverlayModule module, int kind) {
        super(module);
    }
}
