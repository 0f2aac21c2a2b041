/*
 * Reads and writes one long under a fixed key in the given preferences.
 */
package measurement;

import android.content.SharedPreferences;

/** A long kept in shared preferences; 0 when unset. */
public final class LongPreference {
    private final SharedPreferences preferences;
    private final String key;

    public LongPreference(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public long get() {
        return preferences.getLong(key, 0);
    }

    public void set(long value) {
        // apply updates the in-memory value at once and writes to disk later, so a get that
        // follows already sees the new value.
        preferences.edit().putLong(key, value).apply();
    }
}
