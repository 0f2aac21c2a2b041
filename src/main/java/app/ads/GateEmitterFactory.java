/*
 * Delegates to VideoEmitterFactory.create with the listeners provider unchanged.
 */
package app.ads;

/** VideoEmitterFactory under AppComponent2's name. */
public final class GateEmitterFactory {
    public static Binding create(Provider listeners) {
        return VideoEmitterFactory.create(listeners);
    }
}
