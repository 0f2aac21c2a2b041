/*
 * The constructor passes the JSON config straight to uv.
 */
package app.ads;

import org.json.JSONObject;

/** uv under AppComponentImpl's name. */
public class ComponentModule extends uv {
    public ComponentModule(JSONObject config) {
        super(config);
    }
}
