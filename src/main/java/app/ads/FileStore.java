package app.ads;

/** CacheStore under AdComponentImpl's name. */
public interface FileStore {
}
