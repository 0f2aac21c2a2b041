/*
 * Forwards every constructor argument unchanged to ConfigListener and adds nothing.
 */
package app.ads;

/** ConfigListener under AdComponentImpl's name. */
public final class SettingsStatus extends ConfigListener {
    public SettingsStatus(Object... parts) {
        super(parts);
    }
}
