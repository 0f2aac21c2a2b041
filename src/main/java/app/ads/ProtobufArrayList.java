/*
 * Backs a repeated field with an array whose first n slots hold the elements. get checks indexes
 * against n rather than the array length. add shifts later elements up and grows the array by
 * about half when it is full, and it throws while the inherited flag l is false. o is a shared
 * empty list with l cleared, and m copies a list into a larger array.
 */
package app.ads;

import java.util.Arrays;
import java.util.Objects;
import java.util.RandomAccess;

/** An array-backed repeated field; o is the frozen empty list, n the size. */
public final class ProtobufArrayList<E> extends AbstractProtobufList<E> implements RandomAccess {
    public static final ProtobufArrayList<Object> o = new ProtobufArrayList<>(new Object[0], 0);
    private Object[] items;
    public int n;

    static {
        // Cleared after o is built, so any add on the shared empty list throws and it stays empty.
        o.l = false;
    }

    private ProtobufArrayList(Object[] items, int n) {
        this.items = items;
        this.n = n;
    }

    /** A mutable copy with room for {@code capacity} elements. */
    public ProtobufArrayList<E> m(int capacity) {
        // Capacity never drops below n, so no element is cut off: m(0) on a list of 3 still gives
        // an array of 3.
        return new ProtobufArrayList<>(Arrays.copyOf(items, Math.max(capacity, n)), n);
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        // Checking against n rejects spare slots past the size, for example index 4 when n is 3
        // but the array holds 5.
        return (E) items[Objects.checkIndex(index, n)];
    }

    @Override
    public int size() {
        return n;
    }

    @Override
    public void add(int index, E element) {
        if (!l) {
            throw new UnsupportedOperationException();
        }
        // The bound n + 1 lets index equal n, which appends.
        Objects.checkIndex(index, n + 1);
        if (n == items.length) {
            // Grows to n * 3 / 2 + 1, for example 0 to 1 and 4 to 7, so even a zero-length array
            // gains room.
            items = Arrays.copyOf(items, n * 3 / 2 + 1);
        }
        // Moves the elements from index to n - 1 up one slot; for an append this copies zero
        // elements.
        System.arraycopy(items, index, items, index + 1, n - index);
        items[index] = element;
        n++;
        // Bumping modCount marks the structural change for iterators that check it.
        modCount++;
    }
}
