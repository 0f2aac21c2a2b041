package d2;

import app.ads.MobileAdsSettingManager;

/** The initialization status reported when initialization is unavailable for the session. */
public final class q_2 {
    public q_2(MobileAdsSettingManager manager) {
    }
}
