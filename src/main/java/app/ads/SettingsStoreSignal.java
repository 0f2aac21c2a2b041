/*
 * Forwards every constructor argument unchanged to SettingsSignalSource and adds nothing.
 */
package app.ads;

/** SettingsSignalSource under AdComponentImpl's name. */
public final class SettingsStoreSignal extends SettingsSignalSource {
    public SettingsStoreSignal(Object... parts) {
        super(parts);
    }
}
