/*
 * A Binding over one source provider, built with Binding::direct. The constructor is
 * package-private, so create is the way in from outside.
 */
package app.ads;

public final class SettingsDisplayListenerFactory extends Binding {
    SettingsDisplayListenerFactory(Provider source) {
        super(Binding::direct, source);
    }

    public static SettingsDisplayListenerFactory create(Provider source) {
        return new SettingsDisplayListenerFactory(source);
    }
}
