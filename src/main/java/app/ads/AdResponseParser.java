/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdResponseParser extends Parts {
    public AdResponseParser(Object... parts) {
        super(parts);
    }
}
