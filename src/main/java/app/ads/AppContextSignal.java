/*
 * Passes its constructor arguments unchanged to AdFormatSignalSource, adding only this name.
 */
package app.ads;

/** AdFormatSignalSource under AdComponentImpl's name. */
public final class AppContextSignal extends AdFormatSignalSource {
    public AppContextSignal(Object... parts) {
        super(parts);
    }
}
