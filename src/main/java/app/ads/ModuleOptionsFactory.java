package app.ads;

/** A component module value (AdModuleValues; AdServiceComponent3's q10). */
public class ModuleOptionsFactory extends AdModuleValues {
    ModuleOptionsFactory(modules.ComponentModule module) {
        super(module);
    }

    public static ModuleOptionsFactory create(modules.ComponentModule module) {
        return new ModuleOptionsFactory(module);
    }
}
