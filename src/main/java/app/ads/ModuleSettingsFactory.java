package app.ads;

/** A component module value (AdModuleValues; AdServiceComponent3's x10). */
public class ModuleSettingsFactory extends AdModuleValues {
    ModuleSettingsFactory(modules.ComponentModule module) {
        super(module);
    }

    public static ModuleSettingsFactory create(modules.ComponentModule module) {
        return new ModuleSettingsFactory(module);
    }
}
