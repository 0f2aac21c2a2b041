/*
 * Builds uv from a JSON config under another class name and adds nothing of its own.
 */
package app.ads;

import org.json.JSONObject;

/** uv under AdServiceComponent's name. */
public class RequestModule extends uv {
    public RequestModule(JSONObject config) {
        super(config);
    }
}
