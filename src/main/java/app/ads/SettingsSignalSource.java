/*
 * Passes its constructor arguments to Parts and declares no members of its own.
 */
package app.ads;

public class SettingsSignalSource extends Parts implements SignalSource {
    public SettingsSignalSource(Object... parts) {
        super(parts);
    }
}
