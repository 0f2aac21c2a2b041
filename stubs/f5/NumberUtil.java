/* Stand-in for an AdMob SDK number helper (minified package). */
package f5;

public final class NumberUtil {
    /** The value, with a negative one taken as 0. */
    public static int normalize(int value) {
        return Math.max(value, 0);
    }
}
