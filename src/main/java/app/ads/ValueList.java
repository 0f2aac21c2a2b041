/*
 * An immutable list: the constructor copies the elements with List.copyOf, and get and size read
 * that copy, so AbstractList's mutators throw UnsupportedOperationException. Instances come either
 * from six or more elements through of, or one element at a time through a ValueListBuilder.
 */
package app.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** An unmodifiable list without null elements (Guava's ImmutableList). */
public class ValueList<E> extends AbstractList<E> {
    /** Read by AdComponentImpl and ignored. */
    public static final int marker = 0;
    private final List<E> items;

    ValueList(Collection<? extends E> items) {
        // List.copyOf throws NullPointerException on any null element, and later changes to the
        // source do not reach this list.
        this.items = List.copyOf(items);
    }

    @SafeVarargs
    public static <E> ValueList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... rest) {
        return new ValueList<>(concat(e1, e2, e3, e4, e5, e6, rest));
    }

    public static <E> ValueListBuilder<E> builder(int capacity) {
        return new ValueListBuilder<>(capacity);
    }

    @SafeVarargs
    static <E> List<E> concat(E e1, E e2, E e3, E e4, E e5, E e6, E... rest) {
        // Eight arguments give a capacity of 6 + 2 = 8 and the order e1 to e6, then the two extra
        // elements.
        List<E> all = new ArrayList<>(6 + rest.length);
        all.addAll(Arrays.asList(e1, e2, e3, e4, e5, e6));
        all.addAll(Arrays.asList(rest));
        return all;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
