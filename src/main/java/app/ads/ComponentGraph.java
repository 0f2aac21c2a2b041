/*
 * Declares one method that hands out a CacheComponentBuilder.
 */
package app.ads;

public interface ComponentGraph {
    CacheComponentBuilder newCacheBuilder();
}
