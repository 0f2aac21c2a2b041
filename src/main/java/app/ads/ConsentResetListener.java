package app.ads;

import org.json.JSONObject;

public final class ConsentResetListener implements nr {

    public final vh consentManager;

    public ConsentResetListener(vh vhVar) {
        this.consentManager = vhVar;
    }

    @Override
    public final void onConsentJson(JSONObject jSONObject) {
        int i;
        if (jSONObject.optBoolean("npa_reset")) {
            i = -1;
        } else {
            i = jSONObject.optBoolean("") ? 1 : 0;
        }
        this.consentManager.a.a(i);
    }
}
