/*
 * Two constructors feed AdModuleValues, one from settings and one from a uv module. a exposes the
 * package-private module constructor, and b returns the module's y field as is, so a null y comes
 * back null.
 */
package app.ads;

/** AdModuleValues under AppComponent's name. c is AdInfoFactories.adInfo. */
public class fu extends AdModuleValues {
    public fu(b9_2 settings, int kind) {
        super(settings);
    }

    fu(uv module) {
        super(module);
    }

    public static fu a(uv module) {
        return new fu(module);
    }

    public static Binding c(Provider listeners) {
        return AdInfoFactories.adInfo(listeners);
    }

    /** The module's key: the text of its request. */
    public static String b(uv module) {
        return module.y;
    }
}
