package app.ads;

import org.json.JSONObject;

public interface nr {
    void onConsentJson(JSONObject json);
}
