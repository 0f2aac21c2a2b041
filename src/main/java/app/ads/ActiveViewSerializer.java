package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns active-view state into the JSON the ad's web view reads. */
public interface ActiveViewSerializer {
    JSONObject a(ActiveViewState state) throws JSONException;
}
