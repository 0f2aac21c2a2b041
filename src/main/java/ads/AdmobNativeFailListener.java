/*
 * Falls back to Facebook when an AdMob native load fails: it clears AdManager.admobNative and
 * starts loadFacebookNative with the activity given at construction.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdmobNativeFailListener extends AdListener {
    public final Activity activity;

    public AdmobNativeFailListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        AdManager.admobNative = null;
        AdManager.loadFacebookNative(activity);
    }
}
