/*
 * Reads and writes strings in the private preferences file PREF_NAME through static fields. The
 * constructor must run before the static methods, since it sets prefs and editor. Keys that were
 * never stored read as the empty string.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {
    public static SharedPreferences.Editor editor;
    public static SharedPreferences prefs;

    public PrefsHelper(Activity activity) {
        prefs = activity.getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public static String getPref(String key) {
        return prefs.getString(key, "");
    }

    public static void putPref(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }
}
