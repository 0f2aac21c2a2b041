/*
 * Overlay that adds nothing to BaseOverlayActivity beyond passing the activity.
 */
package ads.overlay;

import android.app.Activity;

public final class DefaultOverlayActivity extends BaseOverlayActivity {

    public DefaultOverlayActivity(Activity activity) {
        super(activity);
    }
}
