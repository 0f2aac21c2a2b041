/*
 * Passes its parts unchanged to Parts and adds no behaviour.
 */
package app.ads;

public final class AdCacheManager extends Parts {
    public AdCacheManager(Object... parts) {
        super(parts);
    }
}
