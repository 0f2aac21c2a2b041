/*
 * Binds a module through Binding::first and offers static helpers for module values and the
 * ad-size binding.
 */
package app.ads;

/**
 * A module value: the module handed out as it is. The other components' module helpers extend it
 * under their own names.
 */
public class AdModuleValues extends Binding {
    public AdModuleValues(Object module) {
        super(Binding::first, module);
    }

    public static AdModuleValues create(AdModule module) {
        return new AdModuleValues(module);
    }

    public static Object provide(AdModule module) {
        return module;
    }

    public static Binding adSize(Provider listeners) {
        // Static, so it uses no module held by an instance; it builds a ThemeEmitter binding from
        // the listener provider.
        return new Binding(ThemeEmitter::new, listeners);
    }
}
