/*
 * Forwards every constructor argument unchanged to ExtrasHolderSignalSource and declares nothing
 * else.
 */
package app.ads;

/** ExtrasHolderSignalSource under AdComponentImpl's name. */
public final class SettingsSourceSignal extends ExtrasHolderSignalSource {
    public SettingsSourceSignal(Object... parts) {
        super(parts);
    }
}
