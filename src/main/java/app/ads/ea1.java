package app.ads;

import java.util.Arrays;
import java.util.Objects;
import java.util.RandomAccess;

/** An array-backed repeated field; o is the frozen empty list, n the size. */
public final class ea1<E> extends z71<E> implements RandomAccess {
    public static final ea1<Object> o = new ea1<>(new Object[0], 0);
    private Object[] items;
    public int n;

    static {
        o.l = false;
    }

    private ea1(Object[] items, int n) {
        this.items = items;
        this.n = n;
    }

    /** A mutable copy with room for {@code capacity} elements. */
    public ea1<E> m(int capacity) {
        return new ea1<>(Arrays.copyOf(items, Math.max(capacity, n)), n);
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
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
        Objects.checkIndex(index, n + 1);
        if (n == items.length) {
            items = Arrays.copyOf(items, n * 3 / 2 + 1);
        }
        System.arraycopy(items, index, items, index + 1, n - index);
        items[index] = element;
        n++;
        modCount++;
    }
}
