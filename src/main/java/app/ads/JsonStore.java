/*
 * Reads one JSON string from private shared preferences and parses it.
 */
package app.ads;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON kept in the app's preferences; an empty object when none is stored or it does not parse. */
public final class JsonStore {
    public static JSONObject load(Context context) {
        // A missing key yields the default text {}, which parses to an empty object.
        String text = context.getSharedPreferences("ads_json_store", Context.MODE_PRIVATE).getString("json", "{}");
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            // Malformed text gives a fresh empty object, so load never throws JSONException.
            return new JSONObject();
        }
    }
}
