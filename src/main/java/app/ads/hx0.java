package app.ads;

/** FixedSetBuilder under AdServiceComponent3's name: h adds, r adds all, y builds. */
public final class hx0<E> extends FixedSetBuilder<E> {
    hx0(int capacity) {
        super(capacity);
    }

    public hx0<E> h(E element) {
        add(element);
        return this;
    }

    public hx0<E> r(Iterable<? extends E> elements) {
        addAll(elements);
        return this;
    }

    public ex0<E> y() {
        return new ex0<>(items);
    }
}
