/*
 * A one-method interface that yields a single value as an Object.
 */
package flags;

/** Where flag values come from. */
public interface FlagSource {
    Object value();
}
