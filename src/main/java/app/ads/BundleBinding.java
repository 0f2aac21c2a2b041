/*
 * create builds a CacheFactory over the request stats and rewraps it through the private copy
 * constructor so it has this type.
 */
package app.ads;

/** CacheFactory under AdComponentImpl's name. */
public final class BundleBinding extends CacheFactory {
    private BundleBinding(CacheFactory same) {
        super(same);
    }

    public static BundleBinding create(Object requestStats) {
        return new BundleBinding(CacheFactory.create(requestStats));
    }
}
