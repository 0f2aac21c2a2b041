/*
 * Overlay that adds nothing to BaseOverlayActivity beyond passing the activity.
 */
package ads.overlay;

import android.app.Activity;

public final class SimpleOverlayActivity extends BaseOverlayActivity {

    public SimpleOverlayActivity(Activity activity) {
        super(activity);
    }
}
