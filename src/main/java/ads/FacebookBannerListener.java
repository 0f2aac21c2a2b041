/*
 * Resets BannerAds.facebookBanner to null on a load error or once an impression is logged, which
 * lets loadBanner request banners again; other callbacks are empty.
 */
package ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public final class FacebookBannerListener implements AdListener {
    @Override
    public void onError(Ad ad, AdError adError) {
        BannerAds.facebookBanner = null;
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        BannerAds.facebookBanner = null;
    }
}
