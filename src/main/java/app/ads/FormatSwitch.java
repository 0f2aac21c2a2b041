/*
 * Entries start at Java's default of 0, and class initialization fails unless Banner.value lies
 * between 1 and the array length.
 */
package app.ads;

/** For each AdFormat, at value - 1: 1 for the formats whose component is SwitchingProvider's first, else 0. */
public final class FormatSwitch {
    public static final int[] mapping = new int[AdFormat.values().length];

    static {
        mapping[AdFormat.Banner.value - 1] = 1;
    }
}
