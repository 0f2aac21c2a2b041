/*
 * Holds one JSON config in a final field; the reference is set once, at construction.
 */
package app.ads;

import org.json.JSONObject;

/** The view a ViewComponent is made for; it carries the JSON config of the ad. */
public class ViewContext {
    public final JSONObject config;

    public ViewContext(JSONObject config) {
        this.config = config;
    }
}
