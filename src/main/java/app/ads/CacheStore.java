package app.ads;

public final class CacheStore extends Parts implements FileStore {
    public CacheStore(Object... parts) {
        super(parts);
    }
}
