/*
 * Overlay that, on creation, logs an error about a missing or invalid parcel, sets the close
 * reason to OTHER and finishes the host activity at once.
 */
package ads.overlay;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdLogger;

public final class InvalidOverlayActivity extends BaseOverlayActivity {

    public InvalidOverlayActivity(Activity activity) {
        super(activity);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AdLogger.error("AdOverlayParcel is null or does not contain valid overlay type.");
        closeReason = OverlayCloseReason.OTHER;
        activity.finish();
    }
}
