/*
 * create returns RewardEmitterFactory's binding for the listeners, unchanged.
 */
package app.ads;

/** RewardEmitterFactory under AdServiceComponent's name. */
public final class ErrorEmitterFactory {
    public static Binding create(Provider listeners) {
        return RewardEmitterFactory.create(listeners);
    }
}
