/*
 * Banner listener whose only effect is to clear BannerAds.admobBanner when a load fails or an
 * impression is recorded; its other callbacks do nothing.
 */
package ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdmobBannerListener extends AdListener {
    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLoaded() {
    }

    /**
     * Clearing admobBanner in onAdFailedToLoad and onAdImpression lets loadBanner create a new one.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        BannerAds.admobBanner = null;
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdImpression() {
        BannerAds.admobBanner = null;
    }
}
