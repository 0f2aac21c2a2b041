package app.ads;

/** rz under AdServiceComponent's name. */
public final class ErrorEmitterFactory {
    public static Binding create(Provider listeners) {
        return rz.e(listeners);
    }
}
