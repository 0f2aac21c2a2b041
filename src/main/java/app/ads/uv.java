/*
 * The config is turned into text once, at construction, and passed to zq0. A null config throws
 * NullPointerException at that point.
 */
package app.ads;

import org.json.JSONObject;

/**
 * AppComponent's module; it carries the JSON config of the ad. It is also the request the module
 * values hand out: the ad response (kr0) and the request (zq0) whose text is that config.
 */
public class uv extends zq0 implements kr0 {
    public final JSONObject config;

    public uv(JSONObject config) {
        super(config.toString());
        this.config = config;
    }
}
