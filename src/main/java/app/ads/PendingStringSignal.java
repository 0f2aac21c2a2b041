/*
 * Adds nothing to PendingStringSignalSource and passes its parts straight up.
 */
package app.ads;

/** PendingStringSignalSource under AdComponentImpl's name. */
public final class PendingStringSignal extends PendingStringSignalSource {
    public PendingStringSignal(Object... parts) {
        super(parts);
    }
}
