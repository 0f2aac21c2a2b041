/*
 * Logs one message at error level when the Mobile Ads initialization completion callback fires.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
        Log.e("Mobile Ads :", "Mobile Ads initialize complete!");
    }
}
