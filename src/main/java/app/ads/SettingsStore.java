/*
 * Passes its constructor arguments to Parts and declares no members of its own.
 */
package app.ads;

public final class SettingsStore extends Parts implements AdSettings {
    public SettingsStore(Object... parts) {
        super(parts);
    }
}
