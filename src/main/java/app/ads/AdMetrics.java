/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdMetrics extends Parts {
    public AdMetrics(Object... parts) {
        super(parts);
    }
}
