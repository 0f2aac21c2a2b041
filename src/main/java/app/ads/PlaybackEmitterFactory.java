package app.ads;

/** fr under AdServiceComponent's name. */
public final class PlaybackEmitterFactory {
    public static Binding create(Provider listeners) {
        return fr.a(listeners);
    }
}
