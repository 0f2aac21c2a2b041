/*
 * Builds a KeyedCache from the module and event hub, in that order.
 */
package app.ads;

public final class LoaderCacheFactory extends Binding {
    public LoaderCacheFactory(Object module, Object eventHub, int kind) {
        super(KeyedCache::new, module, eventHub);
    }
}
