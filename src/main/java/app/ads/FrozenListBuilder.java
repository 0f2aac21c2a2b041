/*
 * Overrides build to return a FrozenList over the inherited items, so callers keep the subtype.
 */
package app.ads;

/** ValueListBuilder under AdsAppComponent's name. */
public final class FrozenListBuilder<E> extends ValueListBuilder<E> {
    FrozenListBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public FrozenList<E> build() {
        return new FrozenList<>(items);
    }
}
