/*
 * A Binding over one source provider, using Binding::direct. Outside the package, only create can
 * build one.
 */
package app.ads;

public final class SettingsEventListenerFactory extends Binding {
    SettingsEventListenerFactory(Provider source) {
        super(Binding::direct, source);
    }

    public static SettingsEventListenerFactory create(Provider source) {
        return new SettingsEventListenerFactory(source);
    }
}
