/*
 * Delegates to ClickEmitterFactory.create, so both names yield the same kind of Binding over the
 * listener provider.
 */
package app.ads;

/** ClickEmitterFactory under AdServiceComponent's name. */
public final class CloseEmitterFactory {
    public static Binding create(Provider listeners) {
        return ClickEmitterFactory.create(listeners);
    }
}
