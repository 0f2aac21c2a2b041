package app.ads;

/** AdModuleValues under AppComponent2's name. */
public final class AdStore extends AdModuleValues {
    AdStore(AdModule module) {
        super(module);
    }

    public static AdStore create(AdModule module) {
        return new AdStore(module);
    }
}
