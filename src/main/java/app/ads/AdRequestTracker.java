/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdRequestTracker extends Parts {
    public AdRequestTracker(Object... parts) {
        super(parts);
    }
}
