/*
 * Adds factories that return FrozenList, either directly or through FrozenListBuilder's build.
 */
package app.ads;

import java.util.Collection;

/** ValueList under AdsAppComponent's name. */
public class FrozenList<E> extends ValueList<E> {
    /** Read by AdsAppComponent and ignored. */
    public static final int initialSize = 0;

    FrozenList(Collection<? extends E> items) {
        super(items);
    }

    @SafeVarargs
    public static <E> FrozenList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... rest) {
        // The signature needs at least six elements, and e1 to e6 come before rest in concat's
        // arguments.
        return new FrozenList<>(concat(e1, e2, e3, e4, e5, e6, rest));
    }

    public static <E> FrozenListBuilder<E> builderWithCapacity(int capacity) {
        return new FrozenListBuilder<>(capacity);
    }
}
