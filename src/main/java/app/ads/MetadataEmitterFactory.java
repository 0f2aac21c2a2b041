/*
 * Forwards create's listener provider unchanged to RewardEmitterFactory.create and returns the
 * binding it gives back.
 */
package app.ads;

/** RewardEmitterFactory under AppComponentImpl's name. */
public final class MetadataEmitterFactory {
    public static Binding create(Provider listeners) {
        return RewardEmitterFactory.create(listeners);
    }
}
