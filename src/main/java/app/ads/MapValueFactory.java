/*
 * A MapProviderFactory subtype that forwards the map and the unused argument unchanged;
 * defaultSize is a constant zero.
 */
package app.ads;

import java.util.Map;

/** MapProviderFactory under AdsAppComponent's name. */
public final class MapValueFactory<K, V> extends MapProviderFactory<K, V> {
    /** Read by the caller and ignored. */
    public static final int defaultSize = 0;

    public MapValueFactory(Map<K, Provider<V>> map, Object unused) {
        super(map, unused);
    }
}
