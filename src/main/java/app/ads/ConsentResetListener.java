/*
 * Converts a consent JSON object into -1, 1 or 0 and stores it in the holder's store: -1 when
 * npa_reset is true, otherwise 1 or 0 from a second boolean lookup.
 */
package app.ads;

import org.json.JSONObject;

public final class ConsentResetListener implements ConsentJsonListener {

    public final ConsentHolder consentManager;

    public ConsentResetListener(ConsentHolder consentManager) {
        this.consentManager = consentManager;
    }

    @Override
    public final void onConsentJson(JSONObject json) {
        int i;
        if (json.optBoolean("npa_reset")) {
            i = -1;
        } else {
            i = json.optBoolean("") ? 1 : 0;
        }
        this.consentManager.store.set(i);
    }
}
