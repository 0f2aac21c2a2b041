/*
 * Casts the module's first value to RenderConfig; a value of another type fails with
 * ClassCastException.
 */
package app.ads;

/** The render config a component module carries first. */
public final class RenderConfigFactory {
    public static RenderConfig provide(modules.ComponentModule module) {
        return (RenderConfig) module.first;
    }
}
