package app.ads;

/** AdModuleValues under AppComponent's name. */
public final class jp extends AdModuleValues {
    jp(uv module) {
        super(module);
    }

    public static jp a(uv module) {
        return new jp(module);
    }
}
