/*
 * Builds an Immutables that holds either one map entry or five ordered items, leaving the other
 * part empty.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

/** Immutables under AdsAppComponent's name. */
public final class FrozenGroup extends Immutables {
    private FrozenGroup(Map<Object, Object> map, Set<Object> set) {
        super(map, set);
    }

    public static FrozenGroup of(Object key, Object value) {
        // Map.of throws NullPointerException for a null key or value.
        return new FrozenGroup(Map.of(key, value), Set.of());
    }

    public static FrozenGroup ofItems(Object e1, Object e2, Object e3, Object e4, Object e5) {
        // The map stays empty here; the five items are passed in this order to orderedSet.
        return new FrozenGroup(Map.of(), orderedSet(e1, e2, e3, e4, e5));
    }
}
