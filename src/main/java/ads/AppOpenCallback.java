/*
 * Tracks app-open ad display state. Showing sets AppOpenManager.isShowingAd; dismissal clears the
 * held ad and that flag, sets MainApplication.canShowAppOpen back to true and fetches the next ad.
 */
package ads;

import com.ads.sdk.adssdk.AppOpenManager;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenCallback extends FullScreenContentCallback {
    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AppOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        MainApplication.canShowAppOpen = true;
        AppOpenManager.fetchAd();
    }
}
