/*
 * Converts an ActiveViewState into a JSONObject for the ad's web view.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns active-view state into the JSON the ad's web view reads. */
public interface ActiveViewSerializer {
    /**
     * Implementations may throw JSONException, which callers have to handle.
     */
    JSONObject toJson(ActiveViewState state) throws JSONException;
}
