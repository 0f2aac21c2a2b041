/*
 * Delegates to ModeEmitterFactory.create, passing the listener provider unchanged.
 */
package app.ads;

/** AppComponent2's ModeEmitterFactory under AdServiceComponent's name. */
public final class PositionEmitterFactory {
    public static Binding create(Provider listeners) {
        return ModeEmitterFactory.create(listeners);
    }
}
