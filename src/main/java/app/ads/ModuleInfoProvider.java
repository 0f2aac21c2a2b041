/*
 * An AdModuleValues subtype over a ComponentModule; create is the public way to build it, because
 * the constructor is package-private.
 */
package app.ads;

/** AdModuleValues under AppComponentImpl's name. */
public final class ModuleInfoProvider extends AdModuleValues {
    ModuleInfoProvider(ComponentModule module) {
        super(module);
    }

    public static ModuleInfoProvider create(ComponentModule module) {
        return new ModuleInfoProvider(module);
    }
}
