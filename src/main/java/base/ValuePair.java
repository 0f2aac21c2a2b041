/*
 * Holds two immutable references of any type, fixed at construction.
 */
package base;

/** A module holding two values. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
