package app.ads;

/** qy under AdServiceComponent's name. */
public final class DisplayEmitterFactory {
    public static Binding create(Provider listeners) {
        return qy.b(listeners);
    }
}
