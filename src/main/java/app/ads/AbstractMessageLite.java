/*
 * Holds one static helper that copies values into a list.
 */
package app.ads;

import java.util.List;

public final class AbstractMessageLite {
    /** Adds every value to the list (proto-lite's addAll). */
    public static <T> void h(Iterable<T> values, List<? super T> list) {
        // Adds values in iteration order; an empty iterable leaves the list unchanged, and a list
        // that rejects add throws here after the earlier values were already added.
        for (T value : values) {
            list.add(value);
        }
    }
}
