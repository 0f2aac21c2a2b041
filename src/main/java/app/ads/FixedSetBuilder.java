/*
 * Gathers non-null elements in insertion order, and each build() call returns its own copy.
 */
package app.ads;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** Builds a FixedSet; duplicates are dropped, nulls rejected. */
public class FixedSetBuilder<E> {
    final Set<E> items;

    FixedSetBuilder(int capacity) {
        this.items = new LinkedHashSet<>(BindingUtil.capacity(capacity));
    }

    public FixedSetBuilder<E> add(E element) {
        // A null throws NullPointerException, and a duplicate leaves the set unchanged.
        items.add(Objects.requireNonNull(element));
        return this;
    }

    public FixedSetBuilder<E> addAll(Iterable<? extends E> elements) {
        for (E element : elements) {
            // When a null appears midway, the call throws after the earlier elements have already
            // been added.
            add(element);
        }
        return this;
    }

    public FixedSet<E> build() {
        return new FixedSet<>(items);
    }
}
