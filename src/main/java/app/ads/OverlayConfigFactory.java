/*
 * Exposes one value of the overlay module by handing the module to AdModuleValues.
 */
package app.ads;

/** The overlay module's config (a module value). */
public final class OverlayConfigFactory extends AdModuleValues {
    public OverlayConfigFactory(OverlayModule module, int kind) {
        super(module);
    }
}
