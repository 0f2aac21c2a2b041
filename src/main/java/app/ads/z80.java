package app.ads;

/** AdMediationStateFactory under AppComponent's name. */
public final class z80 {
    public static Binding a(Object... inputs) {
        return AdMediationStateFactory.create(inputs);
    }
}
