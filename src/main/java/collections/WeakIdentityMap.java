/*
 * Gives each throwable its own list through a synchronized WeakHashMap, and creates lists on
 * demand in get.
 */
package collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Lists of suppressed throwables, held weakly by the throwable they belong to, so an entry goes
 * with its throwable. Throwable keeps Object's equals, so keys compare by identity. Each list is
 * synchronized: callers add without a lock and lock the list to iterate.
 */
public final class WeakIdentityMap {
    /**
     * synchronizedMap makes every call atomic, computeIfAbsent included, so two threads asking for
     * the same throwable get one shared list.
     */
    private final Map<Throwable, List<Throwable>> map = Collections.synchronizedMap(new WeakHashMap<>());

    /** The throwable's list; with {@code create}, a new empty one when there is none, else null. */
    public List<Throwable> get(Throwable throwable, boolean create) {
        // A new list starts with capacity 2. With create false, a throwable never seen before
        // returns null.
        return create ? map.computeIfAbsent(throwable, key -> Collections.synchronizedList(new ArrayList<>(2))) : map.get(throwable);
    }
}
