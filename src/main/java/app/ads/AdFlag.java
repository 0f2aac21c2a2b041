/*
 * Fixes Flag's value type to Integer and adds no other behaviour.
 */
package app.ads;

/** An int flag, as AdUtils reads it. */
public final class AdFlag extends Flag<Integer> {
    public AdFlag(String key, Integer defaultValue) {
        super(key, defaultValue);
    }
}
