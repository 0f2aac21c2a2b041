/*
 * Stores whatever parts it is given through Parts and is usable wherever a RequestPolicy is
 * expected.
 */
package app.ads;

public final class ImpressionTracker extends Parts implements RequestPolicy {
    public ImpressionTracker(Object... parts) {
        super(parts);
    }
}
