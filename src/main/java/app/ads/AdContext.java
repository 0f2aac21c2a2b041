package app.ads;

import org.json.JSONObject;

/** The ad an AppComponent2 is made for: its response, request config, identifier and JSON config. */
public class AdContext {
    public final AdResponse response;
    public final RequestConfig requestConfig;
    public final String identifier;
    public final JSONObject config;

    public AdContext(AdResponse response, RequestConfig requestConfig, String identifier, JSONObject config) {
        this.response = response;
        this.requestConfig = requestConfig;
        this.identifier = identifier;
        this.config = config;
    }
}
