package app.ads;

/** AdModuleValues under AppComponent's name. */
public final class eu extends AdModuleValues {
    public eu(b9_2 settings, int kind) {
        super(settings);
    }
}
