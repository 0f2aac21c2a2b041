/*
 * StringBuilder grows past a capacity that is too small, but a negative capacity throws.
 */
package util;

public final class Messages {
    /** text followed by value, built in a buffer of the given capacity. */
    public static String format(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }
}
