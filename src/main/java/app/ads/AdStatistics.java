/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdStatistics extends Parts {
    public AdStatistics(Object... parts) {
        super(parts);
    }
}
