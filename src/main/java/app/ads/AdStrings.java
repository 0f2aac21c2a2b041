/*
 * Replaces null text with an empty string, so callers can skip null checks.
 */
package app.ads;

public final class AdStrings {
    /** The text, or "" for null. */
    public static String normalize(String text) {
        return text == null ? "" : text;
    }
}
