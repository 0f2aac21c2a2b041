package app.ads;

/** AdModuleValues under AppComponent's name. */
public class c10 extends AdModuleValues {
    c10(uv module) {
        super(module);
    }

    public static c10 d(uv module) {
        return new c10(module);
    }

    public static Binding g(Provider listeners) {
        return adSize(listeners);
    }

    public static zq0 f(uv module) {
        return module;
    }
}
