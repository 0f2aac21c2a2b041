/*
 * Wraps a host Activity as an ad overlay and forwards its lifecycle events to the listeners
 * carried in AdOverlayInfoParcel. onCreate reports creation and opening only on a fresh start,
 * then hands the launch info to AdLauncher and finishes the activity if the launch fails. The
 * hasResumed flag is saved in the instance state, so a recreated activity, or one resumed a second
 * time, finishes instead of relaunching. When the activity is finishing, onPause, onStop and
 * onDestroy each call dismissOnce, and the closed flag keeps the dismissal report to a single
 * call.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import app.ads.AdFlags;
import app.ads.AdGlobals;
import app.ads.BaseAdOverlay;
import wrapper.ObjectWrapperHandle;

public final class AdOverlayActivity extends BaseAdOverlay {
    public AdOverlayInfoParcel overlayInfo;
    public Activity activity;
    /**
     * Set on the first onResume and written to the saved state, so a later resume or a restore
     * from saved state finishes the activity.
     */
    public boolean hasResumed = false;
    /**
     * Guards dismissOnce so the dismissal is reported at most once, whichever of pause, stop or
     * destroy reaches it first.
     */
    public boolean closed = false;

    @Override
    public final void onCreate(Bundle bundle) {
        if (AdGlobals.instance.flags.get(AdFlags.noTitleOverlay).booleanValue()) {
            activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // A local that shadows the field, read from the restored bundle; it is true only when a
        // previous instance had already resumed.
        boolean hasResumed = (bundle != null && bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false));
        if (overlayInfo == null || hasResumed) {
            activity.finish();
            return;
        }
        // A null bundle means a first creation, so the created and opened callbacks do not fire
        // again after recreation.
        if (bundle == null) {
            if (overlayInfo.createdListener != null) {
                overlayInfo.createdListener.onOverlayCreated();
            }
            // Opened fires only with an intent, a listener, and the "shouldCallOnOverlayOpened"
            // extra not set to false; a missing extra counts as true.
            if (!(activity.getIntent() == null || !activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true) || overlayInfo.eventListener == null)) {
                overlayInfo.eventListener.onOverlayOpened();
            }
        }
        if (!AdLauncher.launch(activity, overlayInfo.launchInfo, overlayInfo.launchListener, overlayInfo.launchInfo.target)) {
            activity.finish();
        }
    }


    @Override
    public final void onBackPressed() {
        // Back presses are ignored, and handlesBackPressed reports false.
        return;
    }

    // Notifies the listener of the dismissal only once.
    public final synchronized void dismissOnce() {
        if (!closed) {
            if (overlayInfo.eventListener != null) {
                overlayInfo.eventListener.onOverlayDismissed(OverlayCloseReason.OTHER);
            }
            closed = true;
        }
    }

    public AdOverlayActivity(Activity activity, AdOverlayInfoParcel overlayInfo) {
        this.overlayInfo = overlayInfo;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(int requestCode, int responseCode, Intent intent) {
        return;
    }

    @Override
    public final void onDestroy() {
        if (activity.isFinishing()) {
            dismissOnce();
        }
    }

    @Override
    public final void onPause() {
        if (overlayInfo.eventListener != null) {
            overlayInfo.eventListener.onPause();
        }
        if (activity.isFinishing()) {
            dismissOnce();
        }
    }

    @Override
    public final void onResume() {
        // A second resume, such as returning after the launched target, closes the overlay.
        if (hasResumed) {
            activity.finish();
            return;
        }
        hasResumed = true;
        if (overlayInfo.eventListener != null) {
            overlayInfo.eventListener.onResume();
        }
    }

    @Override
    public final void onOverlayStarted() {
        if (overlayInfo.eventListener != null) {
            overlayInfo.eventListener.onOverlayStarted();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", hasResumed);
    }

    @Override
    public final void onStart() {
        return;
    }

    @Override
    public final void onStop() {
        if (activity.isFinishing()) {
            dismissOnce();
        }
    }

    @Override
    public final void onRestart() {

    }

    @Override
    public final boolean handlesBackPressed() {
        return false;
    }


    @Override
    public final void onUserLeaveHint() {
    }

    @Override
    public final void onConfigurationChanged(ObjectWrapperHandle wrapped) {

    }
}
