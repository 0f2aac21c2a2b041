package app.ads;

public interface CacheStore {
}
