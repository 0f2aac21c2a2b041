/*
 * Loads one AdMob banner and one Facebook banner into static fields for later display. loadBanner
 * returns early when offline or while either field still holds a banner; the two listener classes
 * reset these fields to null on failure or impression. The AdMob size uses the screen width in dp
 * and picks a height by width band. That height is clamped to at least 50 and at most the smaller
 * of 90 and 15% of the screen height.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public final class BannerAds {
    public static com.google.android.gms.ads.AdView admobBanner = null;
    public static AdView facebookBanner = null;

    public static void loadBanner(final Activity activity) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        boolean connected = false;
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            connected = true;
        }
        if (!connected) {
            Toast.makeText(activity, "Please check your internet connection !!", Toast.LENGTH_SHORT).show();
        }
        // The toast above runs first, so an offline call always shows it, even when banners are
        // already held.
        if (!connected || facebookBanner != null) {
            return;
        }
        if (admobBanner != null) {
            return;
        }
        // The field is set before the load starts, so a second call during this load returns early
        // at the check above.
        admobBanner = new com.google.android.gms.ads.AdView(activity);
        new PrefsHelper(activity);
        String adUnitId = PrefsHelper.getPref("AdmobBannerKey");
        admobBanner.setAdUnitId(adUnitId);
        Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Example: 1080 px wide at density 2.75 gives 392.7 dp, truncated to a width of 392.
        float widthDp = outMetrics.widthPixels / outMetrics.density;
        int width = (int) widthDp;
        com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.BANNER;
        // Resources come from the application context when there is one, else from the activity.
        Resources res = (activity.getApplicationContext() != null ?
                activity.getApplicationContext() : activity).getResources();
        DisplayMetrics metrics;
        int heightDp;
        // Without usable resources, the height is -1 and the size INVALID is used instead.
        if (res != null && (metrics = res.getDisplayMetrics()) != null && res.getConfiguration() != null) {
            heightDp = Math.round(metrics.heightPixels / metrics.density);
        } else {
            heightDp = -1;
        }
        if (heightDp == -1) {
            adSize = com.google.android.gms.ads.AdSize.INVALID;
        } else {
            // Banner height follows the width, capped at 15% of the screen height and never below 50
            int maxHeight = Math.min(90, Math.round(heightDp * 0.15F));
            int bannerHeight;
            // Bands: above 655 dp the height follows the 728x90 ratio, 633 to 655 uses 81, 527 to
            // 632 follows 468x60, 433 to 526 uses 68, and narrower widths follow 320x50.
            if (width > 655) {
                bannerHeight = Math.round((width / 728.0F) * 90.0F);
            } else if (width > 632) {
                bannerHeight = 81;
            } else if (width > 526) {
                bannerHeight = Math.round((width / 468.0F) * 60.0F);
            } else if (width > 432) {
                bannerHeight = 68;
            } else {
                bannerHeight = Math.round((width / 320.0F) * 50.0F);
            }
            // Example: width 392 and screen height 800 dp give a band height of round(392 / 320 *
            // 50) = 61 and a cap of min(90, 120) = 90, so the size is 392 by max(min(61, 90), 50)
            // = 61.
            adSize = new com.google.android.gms.ads.AdSize(width, Math.max(Math.min(bannerHeight, maxHeight), 50));
        }
        adSize.anchoredAdaptive = true;
        admobBanner.setAdSize(adSize);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.fields.k = "B3EEABB8EE11C2BE770B684D95219ECB";
        AdRequest request = new AdRequest(requestBuilder);
        admobBanner.setAdListener(new AdmobBannerListener());
        admobBanner.loadAd(request);

        // PrefsHelper is constructed again so the static prefs come from this activity before
        // getPref.
        new PrefsHelper(activity);
        String placementId = PrefsHelper.getPref("FacebookBannerKey");
        // The Facebook banner is loaded in the same call, after the AdMob request, with the fixed
        // BANNER_HEIGHT_50 size.
        facebookBanner = new AdView(activity, placementId, AdSize.BANNER_HEIGHT_50);
        facebookBanner.loadAd((AdView.AdViewLoadConfig) facebookBanner
                .buildLoadAdConfig()
                .withAdListener(new FacebookBannerListener()));
    }
}
