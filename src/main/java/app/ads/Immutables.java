/*
 * Keeps both collections in public final fields, so callers read whichever one their factory
 * filled; neither can be changed after construction.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Guava's ImmutableMap and ImmutableSet under the one type the callers give both: mapOf fills
 * {@link #map}, setOf fills {@link #set}; the other stays empty. Nulls are rejected.
 */
public class Immutables {
    public final Map<Object, Object> map;
    public final Set<Object> set;

    Immutables(Map<Object, Object> map, Set<Object> set) {
        this.map = map;
        this.set = set;
    }

    public static Immutables mapOf(Object key, Object value) {
        // Map.of throws NullPointerException for a null key or value, so the single-entry map
        // never holds null.
        return new Immutables(Map.of(key, value), Set.of());
    }

    public static Immutables setOf(Object e1, Object e2, Object e3, Object e4, Object e5) {
        return new Immutables(Map.of(), orderedSet(e1, e2, e3, e4, e5));
    }

    /**
     * List.of rejects nulls and LinkedHashSet keeps first-seen order while dropping repeats, so
     * setOf(a, b, a, c, d) yields the four elements a, b, c, d in that order.
     */
    static Set<Object> orderedSet(Object... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(List.of(elements)));
    }
}
