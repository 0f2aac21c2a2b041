/*
 * A Binding that builds an AdCacheManager from five inputs, context through scheduler, in that
 * order.
 */
package app.ads;

public final class CacheManagerFactory extends Binding {
    public CacheManagerFactory(Object context, Object timeoutPolicy, Object config, Object observer, Object scheduler, int kind) {
        super(AdCacheManager::new, context, timeoutPolicy, config, observer, scheduler);
    }
}
