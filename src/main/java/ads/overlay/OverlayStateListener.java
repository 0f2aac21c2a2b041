/*
 * Callbacks reporting a boolean flag change and the arrival of an AdPayload.
 */
package ads.overlay;

import app.ads.AdPayload;

public interface OverlayStateListener {
    void onFlagChanged(boolean flag);

    void onDataReceived(AdPayload payload);
}
