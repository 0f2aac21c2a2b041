/*
 * An fu subtype built either from a ConfigModule with a kind or from a ComponentModule. fromModule
 * covers the second case, and createAdEventEmitter forwards its listener provider to the inherited
 * c.
 */
package app.ads;

/** fu under AppComponentImpl's name. */
public final class ModuleFactory extends fu {
    public ModuleFactory(ConfigModule module, int kind) {
        super(module, kind);
    }

    ModuleFactory(ComponentModule module) {
        super(module);
    }

    public static ModuleFactory fromModule(ComponentModule module) {
        return new ModuleFactory(module);
    }

    public static Binding createAdEventEmitter(Provider listeners) {
        return c(listeners);
    }
}
