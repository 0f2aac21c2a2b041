/*
 * A remote cache contract over Android's IInterface. Every call takes a CacheRequest; two calls
 * return a CacheEntry and one returns a long total.
 */
package app.ads;

import android.os.IInterface;

/** The ad cache service's interface (ICacheService): put 1, lookup 2, size 3. */
public interface CacheService extends IInterface {
    CacheEntry putEntry(CacheRequest request);

    CacheEntry lookupEntry(CacheRequest request);

    long getTotalSize(CacheRequest request);
}
