/*
 * monitor delegates to RewardEmitterFactory.create with the listener provider unchanged.
 */
package app.ads;

/** RewardEmitterFactory under ViewComponent's name. */
public final class PlaybackFactories {
    public static Binding monitor(Provider listeners) {
        return RewardEmitterFactory.create(listeners);
    }
}
