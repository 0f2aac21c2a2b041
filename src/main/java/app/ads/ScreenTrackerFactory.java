package app.ads;

/** cc0 under AdServiceComponent's name. */
public final class ScreenTrackerFactory {
    public static Binding create(Object... inputs) {
        return cc0.a(inputs);
    }
}
