/*
 * Declares a single callback that receives a consent JSONObject from org.json.
 */
package app.ads;

import org.json.JSONObject;

public interface ConsentJsonListener {
    void onConsentJson(JSONObject json);
}
