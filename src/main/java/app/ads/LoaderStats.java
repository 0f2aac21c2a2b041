/*
 * Passes its constructor arguments straight to Parts and is typed as a SessionStore.
 */
package app.ads;

public final class LoaderStats extends Parts implements SessionStore {
    public LoaderStats(Object... parts) {
        super(parts);
    }
}
