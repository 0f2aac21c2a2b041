/*
 * Array membership check that accepts a null array and compares with Objects.equals, so a null
 * value matches a null element.
 */
package app.ads;

import java.util.Objects;

public final class ArrayUtils {
    /** Whether the array holds a value equal to {@code value}; false for a null array. */
    public static <T> boolean contains(T[] array, T value) {
        if (array != null) {
            for (T item : array) {
                // For ["a", null] and a null value this returns true.
                if (Objects.equals(item, value)) {
                    return true;
                }
            }
        }
        return false;
    }
}
