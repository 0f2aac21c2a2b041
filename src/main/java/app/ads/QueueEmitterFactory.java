/*
 * Hands the listeners straight to RewardEmitterFactory.create and returns that binding unchanged.
 */
package app.ads;

/** RewardEmitterFactory under AppComponent2's name. */
public final class QueueEmitterFactory {
    public static Binding create(Provider listeners) {
        return RewardEmitterFactory.create(listeners);
    }
}
