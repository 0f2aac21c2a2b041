package app.ads;

/** uh under AdServiceComponent's name. */
public final class CloseEmitterFactory {
    public static Binding create(Provider listeners) {
        return uh.a(listeners);
    }
}
