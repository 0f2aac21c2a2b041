/*
 * Flag holding a Boolean, built from its key and default value.
 */
package app.ads;

public final class BooleanFlag extends Flag<Boolean> {
    public BooleanFlag(String key, Boolean defaultValue) {
        super(key, defaultValue);
    }
}
