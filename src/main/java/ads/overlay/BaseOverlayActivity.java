/*
 * Drives a full-screen overlay from the host activity's lifecycle callbacks. onCreate takes the
 * listener out of the intent's AdOverlayInfoParcel and builds the view. The close and back
 * callbacks set closeReason. The pause, stop and destroy callbacks all funnel into
 * dismissIfFinishing. closeReason and the dismissed flag are the state those paths share.
 */
package ads.overlay;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import app.ads.BaseAdOverlay;

/**
 * A full-screen ad overlay in the host activity: a black frame with a close button in its top
 * right corner. The close button and back press record their reason and finish; once the activity
 * is finishing, the parcel's listener hears of the dismissal, once, with the recorded reason.
 */
public class BaseOverlayActivity extends BaseAdOverlay implements CloseButtonListener {
    public final Activity activity;
    /**
     * Stays OTHER when the activity finishes for any reason other than the two handled buttons.
     */
    public OverlayCloseReason closeReason = OverlayCloseReason.OTHER;
    public OverlayEventListener listener;
    /**
     * Set on the first report, so onPause, onStop and onDestroy, which all check it, report the
     * dismissal at most once.
     */
    private boolean dismissed;

    public BaseOverlayActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Read before anything else so that listener is ready for the lifecycle callbacks that
        // follow; it stays null when the parcel carries none, and every use checks for that.
        AdOverlayInfoParcel info = AdOverlayInfoParcel.fromIntent(activity.getIntent());
        listener = info.eventListener;
        FrameLayout content = new FrameLayout(activity);
        content.setBackgroundColor(Color.BLACK);
        content.addView(new CloseButtonLayout(activity, new CloseButtonInsets(), this), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        activity.setContentView(content);
        // A non-null bundle means the activity is being recreated from saved state, so the open
        // was already reported and is not reported again.
        if (bundle == null && listener != null) {
            listener.onOverlayOpened();
        }
    }

    @Override
    public void onCloseClicked() {
        // The reason must be stored before finish, because the dismissal is reported from the
        // later onPause, which reads closeReason at that point.
        closeReason = OverlayCloseReason.CLOSE_BUTTON;
        activity.finish();
    }

    @Override
    public void onBackPressed() {
        // Only records the reason: nothing here finishes the activity, and the reason is reported
        // only once some later callback sees the activity finishing.
        closeReason = OverlayCloseReason.BACK_BUTTON;
    }

    @Override
    public boolean handlesBackPressed() {
        return true;
    }

    @Override
    public void onResume() {
        if (listener != null) {
            listener.onResume();
        }
    }

    @Override
    public void onPause() {
        if (listener != null) {
            listener.onPause();
        }
        // Runs after listener.onPause, so the pause is reported before the dismissal. For example,
        // a close click stores CLOSE_BUTTON and calls finish; here isFinishing is true, so
        // onOverlayDismissed(CLOSE_BUTTON) fires, and onStop and onDestroy then find dismissed
        // already set.
        dismissIfFinishing();
    }

    @Override
    public void onStop() {
        dismissIfFinishing();
    }

    @Override
    public void onDestroy() {
        dismissIfFinishing();
    }

    private void dismissIfFinishing() {
        // While the activity is not finishing, as when another app comes to the front, nothing is
        // reported and dismissed stays false, so a later callback can still report.
        if (activity.isFinishing() && !dismissed) {
            dismissed = true;
            if (listener != null) {
                listener.onOverlayDismissed(closeReason);
            }
        }
    }
}
