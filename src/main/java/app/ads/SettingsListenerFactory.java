/*
 * A Binding over one source provider, using Binding::direct. Outside the package, only create can
 * build one.
 */
package app.ads;

public final class SettingsListenerFactory extends Binding {
    SettingsListenerFactory(Provider source) {
        super(Binding::direct, source);
    }

    public static SettingsListenerFactory create(Provider source) {
        return new SettingsListenerFactory(source);
    }
}
