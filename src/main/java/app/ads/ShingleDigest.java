/*
 * Turns a set of text passages into a compact digest of their word shingles. Passages are visited
 * in the order PointComparator sorts the points; each is normalized to NFKC, lowercased and split
 * into lines, then apostrophes are adjusted and each line is split into words. Every run of
 * shingleSize consecutive words becomes a shingle, and distinct shingles are gathered until
 * maxHashes is reached. Each one is then hashed with ShingleHasher and written through a Base64
 * sink, whose string is returned.
 */
package app.ads;

import android.util.Base64OutputStream;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public final class ShingleDigest
{
    public final ShingleHasher hasher;
    public final int hashBits;
    public final int maxHashes;
    public final int shingleSize;

    /**
     * Hash widths below 0 or above 64 become 64 and shingle sizes of 0 or less become 1; maxHashes
     * is kept as given, so a value of 0 or less stops after the first shingle.
     */
    public ShingleDigest(final int maxHashes, final int hashBits, final int shingleSize) {
        this.maxHashes = maxHashes;
        if (hashBits > 64 || hashBits < 0) {
            this.hashBits = 64;
        }
        else {
            this.hashBits = hashBits;
        }
        if (shingleSize <= 0) {
            this.shingleSize = 1;
        }
        else {
            this.shingleSize = shingleSize;
        }
        this.hasher = new ShingleHasher(this.hashBits);
    }

    public final String computeShingleDigest(final ArrayList<String> list, final ArrayList<TextPoint> list2) {
        // Sorts the caller's list in place, so the caller sees the new order too.
        Collections.sort(list2, new PointComparator());
        final HashSet<String> set = new HashSet<String>();
        boolean keepGoing = true;

        for (int i = 0; i < list2.size() && keepGoing; i++) {
            // Each point picks a passage by textIndex, so two points may select the same passage;
            // the set drops the repeated shingles.
            final String[] lines = Normalizer.normalize(list.get(list2.get(i).textIndex), Normalizer.Form.NFKC).toLowerCase(Locale.US).split("\n");
            for (int k = 0; k < lines.length; k++) {
                String str = lines[k];
                if (str.indexOf("\'") != -1) {
                    // Split off a possessive 's and blank out every other apostrophe.
                    final StringBuilder stringBuilder = new StringBuilder(str);
                    boolean changed = false;
                    // The scan starts at index 1 and needs at least one character after the
                    // apostrophe, so an apostrophe at index 0 or at the last index is never
                    // touched. Examples: "don't" becomes "don t" and "john's" becomes "john 's".
                    for (int l = 1; l + 2 <= stringBuilder.length(); ++l) {
                        if (stringBuilder.charAt(l) == '\'') {
                            // The apostrophe is blanked if it follows a space, if the next
                            // character is not s, or if that s is followed by something other than
                            // a space or the end; otherwise a space is inserted before it.
                            if (stringBuilder.charAt(l - 1) == ' ' || (stringBuilder.charAt(l + 1) != 's' && stringBuilder.charAt(l + 1) != 'S') || (l + 2 != stringBuilder.length() && stringBuilder.charAt(l + 2) != ' ')) {
                                stringBuilder.setCharAt(l, ' ');
                            }
                            else {
                                stringBuilder.insert(l, ' ');
                                // Skips the inserted space and the apostrophe, and the loop's own
                                // increment then moves past the s.
                                l += 2;
                            }
                            changed = true;
                        }
                    }
                    if (changed) {
                        str = stringBuilder.toString();
                    }
                }
                final String[] words = WordSplitter.split(str, true);
                // A line with fewer words than shingleSize adds no shingles.
                if (words.length >= this.shingleSize) {
                    for (int start = 0; start < words.length; start++) {
                        // Words are joined by single spaces; an empty word adds nothing, but its
                        // separator stays. With the words a, b, c and a size of 2, "a b" and "b c"
                        // are added, then start 2 runs out of words and the line ends.
                        String shingle = "";
                        boolean complete = true;
                        for (int offset = 0; offset < this.shingleSize; offset++) {
                            final int index = start + offset;
                            if (index >= words.length) {
                                complete = false;
                                break;
                            }
                            if (offset > 0) {
                                shingle = String.valueOf(shingle).concat(" ");
                            }
                            final String prefix = String.valueOf(shingle);
                            final String word = String.valueOf(words[index]);
                            if (word.length() != 0) {
                                shingle = prefix.concat(word);
                            }
                            else {
                                shingle = new String(prefix);
                            }
                        }
                        if (!complete) {
                            break;
                        }
                        set.add(shingle);
                        // Reaching maxHashes ends this line, the check below ends the line loop,
                        // and keepGoing ends the passage loop.
                        if (set.size() >= this.maxHashes) {
                            break;
                        }
                    }
                    if (set.size() >= this.maxHashes) {
                        keepGoing = false;
                        break;
                    }
                }
            }
        }

        Base64Sink digest = new Base64Sink();
        // Hashes are written in the HashSet's iteration order.
        for (String next : set) {
            try {
                ((Base64OutputStream) digest.output).write(hasher.hash(next));
            } catch (IOException e) {
                AdLogger.error("Error while writing hash to byteStream", e);
                // On a write failure the loop stops, and the digest holds only the hashes written
                // before it.
                break;
            }
        }
        return digest.toString();
    }
}
