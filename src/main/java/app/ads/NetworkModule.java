package app.ads;

/** AdModuleValues under AppComponent2's name. */
public final class NetworkModule extends AdModuleValues {
    NetworkModule(AdModule module) {
        super(module);
    }

    public static NetworkModule create(AdModule module) {
        return new NetworkModule(module);
    }
}
