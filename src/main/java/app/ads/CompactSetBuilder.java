/*
 * The constructor passes the capacity unchanged to FixedSetBuilder, and only code in this package
 * can create one.
 */
package app.ads;

/** FixedSetBuilder under ViewComponent's name. */
public final class CompactSetBuilder<E> extends FixedSetBuilder<E> {
    CompactSetBuilder(int capacity) {
        super(capacity);
    }
}
