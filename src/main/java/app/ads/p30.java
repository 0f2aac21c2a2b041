/*
 * Reads config from the uv module during construction, so a null module throws
 * NullPointerException.
 */
package app.ads;

import org.json.JSONObject;

/** The page AppComponent loads from its module; it carries the module's JSON config. */
public class p30 extends Parts {
    public final JSONObject config;

    public p30(uv module, Object pool) {
        super(module, pool);
        this.config = module.config;
    }
}
