package ads;

import android.util.Log;

/**
 * Logs at error level once mobile ads initialization reports completion, and does nothing else.
 */
public final class MobileAdsInitListener implements c5.b_2 {
    @Override
    public void a() {
        Log.e("Mobile Ads :", "Mobile Ads initialize complete!");
    }
}
