package app.ads;

public class CacheEntry implements BundleState {
    public final RequestStats stats;

    public CacheEntry(RequestStats stats) {
        this.stats = stats;
    }
}
