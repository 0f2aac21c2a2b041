/*
 * A thin AdModuleValues subclass with a static factory method and a static provide method.
 */
package app.ads;

/** AdModuleValues under another of AdServiceComponent2's names. */
public final class AdContextProvider extends AdModuleValues {
    AdContextProvider(AdModule module) {
        super(module);
    }

    public static AdContextProvider create(AdModule module) {
        return new AdContextProvider(module);
    }

    /**
     * Returns the module itself, unchanged, as the provided value.
     */
    public static Object provide(AdModule module) {
        return module;
    }
}
