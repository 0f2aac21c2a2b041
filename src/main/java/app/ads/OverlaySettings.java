/*
 * Exposes the overlay module's settings by handing the module to AdModuleValues.
 */
package app.ads;

/** The overlay module's settings (a module value). */
public final class OverlaySettings extends AdModuleValues {
    public OverlaySettings(OverlayModule module, int kind) {
        super(module);
    }
}
