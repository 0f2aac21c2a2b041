package ads;

import com.ads.sdk.adssdk.AppOpenManager;

import app.ads.hm;

public final class AppOpenCallback extends hm {
    @Override
    public void e() {
        // Marks an app-open ad as showing.
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void d() {
    }

    /**
     * When the ad closes, this clears it, resets both flags and fetches the next one.
     */
    @Override
    public void c() {
        AppOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        MainApplication.canShowAppOpen = true;
        AppOpenManager.fetchAd();
    }
}
