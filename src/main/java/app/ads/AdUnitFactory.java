/*
 * Binds a RequestModule as a module value and, through provide, returns that module typed as kr0.
 */
package app.ads;

/** AdModuleValues under AdServiceComponent's name. */
public final class AdUnitFactory extends AdModuleValues {
    /**
     * The RequestModule goes to the AdModuleValues constructor, which accepts any object.
     */
    AdUnitFactory(RequestModule module) {
        super(module);
    }

    public static AdUnitFactory create(RequestModule module) {
        return new AdUnitFactory(module);
    }

    public static kr0 provide(RequestModule module) {
        return module;
    }
}
