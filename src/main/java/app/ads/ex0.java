package app.ads;

import java.util.Collection;

/** FixedSet under AdServiceComponent3's name. */
public final class ex0<E> extends FixedSet<E> {
    ex0(Collection<? extends E> items) {
        super(items);
    }

    public static <E> hx0<E> A(int capacity) {
        return new hx0<>(capacity);
    }
}
