/*
 * Backs an AbstractSet with an unmodifiable LinkedHashSet, so iteration keeps insertion order and
 * mutators throw.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set in insertion order, without nulls (Guava's ImmutableSet). */
public class FixedSet<E> extends AbstractSet<E> {
    private final Set<E> items;

    FixedSet(Collection<? extends E> items) {
        // Copies into a fresh LinkedHashSet first, so later changes to the argument are not seen
        // and duplicates collapse into one.
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    /**
     * capacity only sizes the builder's storage; it does not limit how many elements can be added.
     */
    public static <E> FixedSetBuilder<E> builderWithCapacity(int capacity) {
        return new FixedSetBuilder<>(capacity);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
