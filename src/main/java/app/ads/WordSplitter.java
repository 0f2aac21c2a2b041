/*
 * Splits text into words with a regular expression and drops empty pieces.
 */
package app.ads;

import java.util.Arrays;

public final class WordSplitter {
    /**
     * The words of {@code text}. Words are split at white space; with {@code dropPunctuation}
     * every character but letters, digits and apostrophes splits them too.
     */
    public static String[] split(String text, boolean dropPunctuation) {
        // A leading separator makes String.split yield an empty first piece, which the filter
        // removes. For example, " it's, ok" gives [it's, ok] with dropPunctuation and [it's,, ok]
        // without it, and a null text throws NullPointerException.
        return Arrays.stream(text.split(dropPunctuation ? "[^\\p{L}\\p{N}']+" : "\\s+"))
                .filter(word -> !word.isEmpty())
                .toArray(String[]::new);
    }
}
