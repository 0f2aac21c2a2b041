/*
 * Delegates to VideoEmitterFactory.create, passing the listener provider unchanged.
 */
package app.ads;

/** VideoEmitterFactory under AdServiceComponent's name. */
public final class PlaybackEmitterFactory {
    public static Binding create(Provider listeners) {
        return VideoEmitterFactory.create(listeners);
    }
}
