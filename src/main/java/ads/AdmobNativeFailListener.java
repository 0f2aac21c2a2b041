package ads;

import android.app.Activity;

public final class AdmobNativeFailListener extends x4.c_2 {
    public final Activity activity;

    public AdmobNativeFailListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * On Admob failure, clears admobNative and falls back to loading a Facebook native ad.
     */
    @Override
    public void j(x4.l_2 error) {
        AdManager.admobNative = null;
        AdManager.loadFacebookNative(activity);
    }
}
