package app.ads;

/** AdMediationTrackerFactory under AppComponent's name. */
public final class cc0 {
    public static Binding a(Object... inputs) {
        return AdMediationTrackerFactory.create(inputs);
    }
}
