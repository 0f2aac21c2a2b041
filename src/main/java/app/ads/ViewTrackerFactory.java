package app.ads;

/** z80 under AdServiceComponent's name. */
public final class ViewTrackerFactory {
    public static Binding create(Object... inputs) {
        return z80.a(inputs);
    }
}
