/*
 * Holds a map of providers that is fixed at construction, and hands back that same read-only map
 * on every get.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides a fixed, unmodifiable map of providers (Dagger's MapProviderFactory). */
public class MapProviderFactory<K, V> implements AnyProvider<Map<K, Provider<V>>> {
    private final Map<K, Provider<V>> contributions;

    /** Copies {@code map}, keeping its order; the second argument is unused. */
    protected MapProviderFactory(Map<K, Provider<V>> map, Object unused) {
        // A later change to the caller's map does not show here, and any write through get throws
        // UnsupportedOperationException; a null map throws NullPointerException from the
        // LinkedHashMap copy.
        this.contributions = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Map<K, Provider<V>> get() {
        return contributions;
    }
}
