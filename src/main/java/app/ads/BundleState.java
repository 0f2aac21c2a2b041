package app.ads;

/** CacheEntry under AdComponentImpl's name. */
public interface BundleState {
}
