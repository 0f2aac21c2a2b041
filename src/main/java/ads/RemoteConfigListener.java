/*
 * Handles the end of a remote config fetch. It shows success or failure in a toast, then reads the
 * ADID string and parses it as JSON. From it, it stores the interstitial count and each ad id in
 * preferences, then starts the banner, native and app-open loads. The JSON step runs whether or
 * not the fetch succeeded, so it uses whatever values remote config returns at that moment.
 */
package ads;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.ads.sdk.adssdk.AppOpenManager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigListener implements OnCompleteListener<Boolean> {

    public final Activity activity;

    public RemoteConfigListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        if (task.isSuccessful()) {
            Log.d("splash", "Config params updated: " + task.getResult().booleanValue());
            Toast.makeText(activity, "Fetch and activate succeeded",
                    Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "Fetch failed",
                    Toast.LENGTH_SHORT).show();
        }
        // Get Ad id and status in json
        // Must be a JSON object whose fields are all present. A missing field throws
        // JSONException, which keeps the keys already written and starts no loads.
        String adIdJson = FirebaseRemoteConfig.getInstance().getString("ADID");
        JSONObject adIds = null;
        try {
            adIds = new JSONObject(adIdJson);
            // Example: an InterCount of "3" sets interstitialCount to 3.
            AdConfig.interstitialCount = Integer.parseInt(adIds.getString("InterCount"));
            // Keys are written before any load starts, since loadBanner and loadAdmobNative read
            // them back from preferences.
            PrefsHelper.putPref("AdmobBannerKey", adIds.getString("BannerAdmob"));
            PrefsHelper.putPref("AdmobIntertitialKey", adIds.getString("InterstitialAdmob"));
            PrefsHelper.putPref("AdmobNativeKey", adIds.getString("NativeAdmob"));
            PrefsHelper.putPref("AdmobAppopenKey", adIds.getString("AppOpenAdmob"));
            PrefsHelper.putPref("FacebookBannerKey", adIds.getString("BannerFacebook"));
            PrefsHelper.putPref("FacebookNativeKey", adIds.getString("NativeFacebook"));
            PrefsHelper.putPref("FacebookIntertitialKey", adIds.getString("InterstitialFacebook"));
            PrefsHelper.putPref("UnityIntertitialKey", adIds.getString("InterstitialUnity"));
            PrefsHelper.putPref("UnityBannerKey", adIds.getString("BannerUnity"));
            // These loads start only after every key above was stored.
            BannerAds.loadBanner(activity);
            AdManager.loadAdmobNative(activity);
            // An app-open ad is fetched only when none is available and a non-empty
            // AdmobAppopenKey value is stored.
            if (!AppOpenManager.isAdAvailable()) {
                // Re-created so getPref reads through this activity's preferences.
                new PrefsHelper(activity);
                String appOpenUnitId = PrefsHelper.getPref("AdmobAppopenKey");
                if (!appOpenUnitId.isEmpty()) {
                    AppOpenManager.fetchAd();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Condition false", Toast.LENGTH_SHORT).show();
        }
    }
}
