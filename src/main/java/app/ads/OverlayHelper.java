/*
 * Exposes the overlay module's helper by handing the module to AdModuleValues.
 */
package app.ads;

/** The overlay module's helper (a module value). */
public final class OverlayHelper extends AdModuleValues {
    public OverlayHelper(OverlayModule module, int kind) {
        super(module);
    }
}
