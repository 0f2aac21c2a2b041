/*
 * Hands all its constructor parts straight to ScheduledSignalSource and adds nothing.
 */
package app.ads;

/** ScheduledSignalSource under AdComponentImpl's name. */
public final class AdTypeStoreSignal extends ScheduledSignalSource {
    public AdTypeStoreSignal(Object... parts) {
        super(parts);
    }
}
