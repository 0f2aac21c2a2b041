/*
 * Delegates to VideoEmitterFactory.create, so its binding is whatever that factory returns for the
 * same listener provider.
 */
package app.ads;

/** VideoEmitterFactory under ViewComponent's name. */
public final class OverlayDispatcherFactory {
    public static Binding create(Provider listeners) {
        return VideoEmitterFactory.create(listeners);
    }
}
