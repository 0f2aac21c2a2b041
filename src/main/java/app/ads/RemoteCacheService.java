package app.ads;

/** CacheService under CacheServiceProxy's name. */
public interface RemoteCacheService extends CacheService {
}
