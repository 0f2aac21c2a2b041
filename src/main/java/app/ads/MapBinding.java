/*
 * A MapProviderFactory subtype whose constructor forwards the map and the unused argument
 * unchanged; mode is a constant zero.
 */
package app.ads;

import java.util.Map;

/** MapProviderFactory under AdComponentImpl's name. */
public final class MapBinding<K, V> extends MapProviderFactory<K, V> {
    /** Read by the caller and ignored. */
    public static final int mode = 0;

    public MapBinding(Map<K, Provider<V>> map, Object unused) {
        super(map, unused);
    }
}
