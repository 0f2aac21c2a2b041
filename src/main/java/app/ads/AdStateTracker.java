/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdStateTracker extends Parts {
    public AdStateTracker(Object... parts) {
        super(parts);
    }
}
