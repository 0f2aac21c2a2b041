/*
 * Passes its constructor arguments to ProcessSignalSource unchanged, adding only this name.
 */
package app.ads;

/** ProcessSignalSource under AdComponentImpl's name. */
public final class BackgroundSignal extends ProcessSignalSource {
    public BackgroundSignal(Object... parts) {
        super(parts);
    }
}
