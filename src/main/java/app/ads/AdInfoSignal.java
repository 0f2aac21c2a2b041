/*
 * Hands all its constructor parts straight up to AppStateSignalSource and adds nothing.
 */
package app.ads;

/** AppStateSignalSource under AdComponentImpl's name. */
public final class AdInfoSignal extends AppStateSignalSource {
    public AdInfoSignal(Object... parts) {
        super(parts);
    }
}
