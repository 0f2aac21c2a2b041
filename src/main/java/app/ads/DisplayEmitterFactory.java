/*
 * create returns ShowEmitterFactory's binding for the listeners, unchanged.
 */
package app.ads;

/** ShowEmitterFactory under AdServiceComponent's name. */
public final class DisplayEmitterFactory {
    public static Binding create(Provider listeners) {
        return ShowEmitterFactory.create(listeners);
    }
}
