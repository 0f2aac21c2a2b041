/*
 * Keeps overrides in a concurrent map, so any thread can set and read them, and every read alias
 * goes through get.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one flag registry behind every flag holder (AdGlobals, AdClientState, AdsRuntime,
 * FlagRegistry, AdConfig, AppServices, ss1): a flag reads its default until a value is set,
 * for example by a test. get, read, getValue and a are the callers' names for the same read.
 */
public final class FlagValues implements flags.FlagSource {
    public static final FlagValues INSTANCE = new FlagValues();
    /**
     * ConcurrentHashMap rejects null values, which is why set removes the entry instead of storing
     * null.
     */
    private final Map<Flag<?>, Object> values = new ConcurrentHashMap<>();

    private FlagValues() {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Flag<T> flag) {
        Object value = values.get(flag);
        // For example, with no entry for signalTimeoutMs this returns its default of 1000; after
        // set(flag, 500L) it returns 500.
        return value != null ? (T) value : flag.defaultValue;
    }

    public <T> T read(Flag<T> flag) {
        return get(flag);
    }

    public <T> T getValue(Flag<T> flag) {
        return get(flag);
    }

    public <T> T a(Flag<T> flag) {
        return get(flag);
    }

    /** The values set so far, by flag. */
    @Override
    public Object value() {
        // Returns a snapshot that later set calls do not change, and the returned map itself
        // cannot be modified.
        return Map.copyOf(values);
    }

    /** Sets the flag's value; null brings back its default. */
    public <T> void set(Flag<T> flag, T value) {
        if (value == null) {
            values.remove(flag);
        } else {
            values.put(flag, value);
        }
    }
}
