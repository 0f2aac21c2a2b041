/*
 * Builds a Binding with ux's constructor as its maker over the listener provider.
 */
package app.ads;

public final class ClickEmitterFactory {
    public static Binding create(Provider listeners) {
        return new Binding(ux::new, listeners);
    }
}
