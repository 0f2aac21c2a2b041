/*
 * Keeps whatever parts it receives; K and V only label the type for callers.
 */
package app.ads;

public final class KeyedCache<K, V> extends Parts {
    public KeyedCache(Object... parts) {
        super(parts);
    }
}
