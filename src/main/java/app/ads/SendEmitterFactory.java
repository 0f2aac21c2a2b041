/*
 * Forwards the listeners provider to ClickEmitterFactory.create and returns its Binding.
 */
package app.ads;

/** ClickEmitterFactory under AppComponent2's name. */
public final class SendEmitterFactory {
    public static Binding create(Provider listeners) {
        return ClickEmitterFactory.create(listeners);
    }
}
