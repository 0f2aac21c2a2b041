/*
 * Holds an ad unit id paired with its JSON configuration; both fields are public and can be
 * reassigned.
 */
package app.ads;

import org.json.JSONObject;

public final class AdConfigEntry {
    public String adUnitId;
    public JSONObject configJson;

    public AdConfigEntry(String adUnitId, JSONObject configJson) {
        this.adUnitId = adUnitId;
        this.configJson = configJson;
    }
}
