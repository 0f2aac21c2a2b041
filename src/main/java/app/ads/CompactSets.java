/*
 * A static factory that returns a new CompactSetBuilder of the given capacity; the capacity is not
 * checked here.
 */
package app.ads;

/** FixedSet's builder under ViewComponent's name. */
public final class CompactSets {
    public static <E> CompactSetBuilder<E> builderWithCapacity(int capacity) {
        return new CompactSetBuilder<>(capacity);
    }
}
