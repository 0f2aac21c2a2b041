/*
 * Static guards that throw without a message: NullPointerException on null and
 * IllegalStateException on false. checkNotNull returns its argument so it can be used inline.
 */
package checks;

/** Argument and state checks (Guava's Preconditions). */
public class Checks {
    protected Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
