/*
 * Implementations receive a named message with JSON data for the web view.
 */
package app.ads;

import org.json.JSONObject;

/** An ad's web view, as far as active-view updates go. */
public interface AdWebView {
    void sendMessage(String name, JSONObject data);
}
