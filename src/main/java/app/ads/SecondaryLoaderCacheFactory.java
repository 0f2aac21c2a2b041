/*
 * A Binding that builds a KeyedCache from the module and the event hub, in that order.
 */
package app.ads;

public final class SecondaryLoaderCacheFactory extends Binding {
    public SecondaryLoaderCacheFactory(Object module, Object eventHub, int kind) {
        super(KeyedCache::new, module, eventHub);
    }
}
