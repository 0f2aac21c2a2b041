/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdStorage extends Parts {
    public AdStorage(Object... parts) {
        super(parts);
    }
}
