/*
 * Static helpers shared by the component classes.
 */
package app.ads;

public final class BindingUtil {
    /** The base signals listener: a listener of no values, on the background executor. */
    public static final Binding baseListener = new Binding(Binding::pair);

    /** A HashMap capacity that holds {@code expectedSize} entries without resizing. */
    public static int capacity(int expectedSize) {
        // Sizes below 3 get one extra slot; larger ones divide by the 0.75 load factor, so 2 gives
        // 3 and 12 gives 17.
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
