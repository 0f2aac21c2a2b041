/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdPipeline extends Parts {
    public AdPipeline(Object... parts) {
        super(parts);
    }
}
