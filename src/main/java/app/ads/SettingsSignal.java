/*
 * Forwards every constructor argument unchanged to AdapterInfoSignalSource and adds nothing.
 */
package app.ads;

/** AdapterInfoSignalSource under AdComponentImpl's name. */
public final class SettingsSignal extends AdapterInfoSignalSource {
    public SettingsSignal(Object... parts) {
        super(parts);
    }
}
