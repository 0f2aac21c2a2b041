/*
 * Forwards all parts unchanged to AppInfoSignalSource.
 */
package app.ads;

/** AppInfoSignalSource under AdComponentImpl's name. */
public final class ModuleSignal extends AppInfoSignalSource {
    public ModuleSignal(Object... parts) {
        super(parts);
    }
}
