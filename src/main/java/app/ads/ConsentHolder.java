/*
 * Store keeps the value in a volatile int, so a set on one thread is visible to later reads on
 * other threads; set is a plain write, not a compare-and-set.
 */
package app.ads;

/** Holds the consent value ConsentResetListener reports: -1 reset, 1 when its key is true, 0 otherwise. */
public final class ConsentHolder {
    public final Store store = new Store();

    public static final class Store {
        /**
         * Starts at 0, which looks the same as a reported 0 until the first set.
         */
        public volatile int value;

        public void set(int value) {
            this.value = value;
        }
    }
}
