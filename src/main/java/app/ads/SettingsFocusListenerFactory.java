/*
 * A Binding over the settings provider using Binding::direct, built through its public
 * constructor.
 */
package app.ads;

public final class SettingsFocusListenerFactory extends Binding {
    public SettingsFocusListenerFactory(Provider settings) {
        super(Binding::direct, settings);
    }
}
