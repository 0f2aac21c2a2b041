package app.ads;

/** AdModuleValues under AppComponent's name. */
public final class ip extends AdModuleValues {
    ip(uv module) {
        super(module);
    }

    public static ip b(uv module) {
        return new ip(module);
    }
}
