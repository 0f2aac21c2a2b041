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

public final class BannerAds {
    public static x4.g_2 admobBanner = null;
    public static AdView facebookBanner = null;

    /**
     * Requests an Admob banner and then a Facebook banner. Returns early with a toast when
     * offline, or when either banner is still held.
     */
    public static void loadBanner(final Activity activity) {
        boolean bannerConfigBanner;
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        boolean connected = false;
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            connected = true;
        }
        if (!(bannerConfigBanner = connected)) {
            Toast.makeText(activity, "Please check your internet connection !!", Toast.LENGTH_SHORT).show();
        }
        if (!bannerConfigBanner || facebookBanner != null) {
            return;
        }
        if (admobBanner != null) {
            return;
        }
        admobBanner = new x4.g_2(activity);
        new PrefsHelper(activity);
        String prefAd = PrefsHelper.getPref("AdmobBannerKey");
        admobBanner.setAdUnitId(prefAd);
        Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Width in dp, truncated: for example, 1080 px at density 2.75 gives 392.
        float widthDp = outMetrics.widthPixels / outMetrics.density;
        int width = (int) widthDp;
        x4.f_2 adSize2 = x4.f_2.i;
        Resources res = (activity.getApplicationContext() != null ?
                activity.getApplicationContext() : activity).getResources();
        DisplayMetrics metrics;
        int heightDp;
        // Without usable resources, the height is -1 and the fixed size q is used instead.
        if (res != null && (metrics = res.getDisplayMetrics()) != null && res.getConfiguration() != null) {
            heightDp = Math.round(metrics.heightPixels / metrics.density);
        } else {
            heightDp = -1;
        }
        if (heightDp == -1) {
            adSize2 = x4.f_2.q;
        } else {
            // Banner height follows the width, capped at 15% of the screen height and never below 50
            int maxHeight = Math.min(90, Math.round(heightDp * 0.15F));
            int bannerHeight;
            if (width > 655) {
                bannerHeight = Math.round((width / 728.0F) * 90.0F);
            } else if (width > 632) {
                bannerHeight = 81;
            } else if (width > 526) {
                bannerHeight = Math.round((width / 468.0F) * 60.0F);
            } else if (width > 432) {
                bannerHeight = 68;
            } else {
                // For example, width 392 gives round(61.25) = 61. On a 780 dp screen the cap is
                // min(90, 117) = 90, so the size is 392×61.
                bannerHeight = Math.round((width / 320.0F) * 50.0F);
            }
            // If 15% of the height is under 50, the floor wins: a 300 dp screen gives a cap of 45,
            // yet the height is 50.
            adSize2 = new x4.f_2(width, Math.max(Math.min(bannerHeight, maxHeight), 50));
        }
        adSize2.d = true;
        admobBanner.setAdSize(adSize2);
        x4.e_2.a_2 request = new x4.e_2.a_2();
        request.a.k = "B3EEABB8EE11C2BE770B684D95219ECB";
        x4.e_2 request2 = new x4.e_2(request);
        admobBanner.setAdListener(new AdmobBannerListener());
        admobBanner.a(request2);

        new PrefsHelper(activity);
        String prefAd2 = PrefsHelper.getPref("FacebookBannerKey");
        // The Facebook banner always uses the fixed 50-height size, whatever the width.
        facebookBanner = new AdView(activity, prefAd2, AdSize.BANNER_HEIGHT_50);
        facebookBanner.loadAd((AdView.AdViewLoadConfig) facebookBanner
                .buildLoadAdConfig()
                .withAdListener(new FacebookBannerListener()));
    }
}
