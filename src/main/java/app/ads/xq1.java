/*
 * Index i holds i + 1, so a[n - 1] yields n for n from 1 to 7.
 */
package app.ads;

/** Maps a GeneratedMessageLite dispatch method number, less one, to the case that serves it. */
public final class xq1 {
    public static final int[] a = {1, 2, 3, 4, 5, 6, 7};
}
