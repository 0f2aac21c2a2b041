/*
 * Adds nothing to AdModuleValues; create wraps the given component module through the
 * package-private constructor.
 */
package app.ads;

/** A component module value (AdModuleValues). */
public class ModuleSettingsFactory extends AdModuleValues {
    ModuleSettingsFactory(modules.ComponentModule module) {
        super(module);
    }

    public static ModuleSettingsFactory create(modules.ComponentModule module) {
        return new ModuleSettingsFactory(module);
    }
}
