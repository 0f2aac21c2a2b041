/*
 * Adds nothing to AdModuleValues; create wraps the given component module through the
 * package-private constructor.
 */
package app.ads;

/** A component module value (AdModuleValues). */
public class ModuleOptionsFactory extends AdModuleValues {
    ModuleOptionsFactory(modules.ComponentModule module) {
        super(module);
    }

    public static ModuleOptionsFactory create(modules.ComponentModule module) {
        return new ModuleOptionsFactory(module);
    }
}
