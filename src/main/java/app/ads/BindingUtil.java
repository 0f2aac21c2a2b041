package app.ads;

public final class BindingUtil {
    /** A HashMap capacity that holds {@code expectedSize} entries without resizing. */
    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
