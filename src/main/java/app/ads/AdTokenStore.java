/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdTokenStore extends Parts {
    public AdTokenStore(Object... parts) {
        super(parts);
    }
}
