/*
 * Flags compare by identity, since equals and hashCode are not overridden, so two flags with the
 * same key keep separate values.
 */
package app.ads;

import java.util.Objects;

/** A named, typed flag with a default value; FlagValues holds its current value. */
public class Flag<T> {
    public final String key;
    public final T defaultValue;

    public Flag(String key, T defaultValue) {
        this.key = key;
        // A null default throws here, and FlagValues.get falls back on this default whenever no
        // value is set.
        this.defaultValue = Objects.requireNonNull(defaultValue);
    }

    /** The current value, as {@code FlagValues.INSTANCE.get(this)}. */
    public T value() {
        return FlagValues.INSTANCE.get(this);
    }

    @Override
    public String toString() {
        return key;
    }
}
