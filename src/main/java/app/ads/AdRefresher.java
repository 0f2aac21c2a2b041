/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdRefresher extends Parts {
    public AdRefresher(Object... parts) {
        super(parts);
    }
}
