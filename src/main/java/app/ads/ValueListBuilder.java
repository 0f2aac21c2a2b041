/*
 * Collects elements in an ArrayList, rejecting each null as it arrives, and build copies them into
 * a ValueList. The builder stays usable afterwards, and later adds do not reach lists already
 * built.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Builds a ValueList; null elements are rejected. */
public class ValueListBuilder<E> {
    final List<E> items;

    ValueListBuilder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public ValueListBuilder<E> add(E element) {
        items.add(Objects.requireNonNull(element));
        return this;
    }

    public ValueListBuilder<E> addAll(Iterable<? extends E> elements) {
        for (E element : elements) {
            // A null partway through addAll throws after the earlier elements have already been
            // kept.
            add(element);
        }
        return this;
    }

    public ValueList<E> build() {
        return new ValueList<>(items);
    }
}
