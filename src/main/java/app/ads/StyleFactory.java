/*
 * Hands the listener provider straight to ClickEmitterFactory and returns its binding unchanged.
 */
package app.ads;

/** ClickEmitterFactory under ViewComponent's name. */
public final class StyleFactory {
    public static Binding create(Provider listeners) {
        return ClickEmitterFactory.create(listeners);
    }
}
