package app.ads;

import org.json.JSONObject;

/** AppComponent's module; it carries the JSON config of the ad. */
public class uv {
    public final JSONObject config;

    public uv(JSONObject config) {
        this.config = config;
    }
}
