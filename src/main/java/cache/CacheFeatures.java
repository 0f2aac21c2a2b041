/*
 * Declares the cache feature at version 1, with ALL listing only that feature.
 */
package cache;

import feature.Feature;

public final class CacheFeatures {
    public static final Feature CACHE = new Feature("cache", 1);
    public static final Feature[] ALL = {CACHE};
}
