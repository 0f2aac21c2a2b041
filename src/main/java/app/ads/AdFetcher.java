/*
 * A Parts holder with no members of its own.
 */
package app.ads;

public final class AdFetcher extends Parts {
    public AdFetcher(Object... parts) {
        super(parts);
    }
}
