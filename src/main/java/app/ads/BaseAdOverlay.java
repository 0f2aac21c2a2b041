/*
 * Every hook is a no-op here, so a subclass overrides only the lifecycle calls it needs while the
 * activity may call all of them unconditionally.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;

import wrapper.ObjectWrapperHandle;

/**
 * An overlay that the ad activity drives: the activity forwards its lifecycle, saved state,
 * results and back presses to it. Every call does nothing unless overridden.
 */
public abstract class BaseAdOverlay {
    public void onCreate(Bundle bundle) {
    }

    public void onRestart() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle bundle) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public void onBackPressed() {
    }

    /** Whether the activity goes on with its own back handling (finishing) after onBackPressed. */
    public boolean handlesBackPressed() {
        // False unless overridden; an override returning true changes what the activity does after
        // the press.
        return false;
    }

    public void onUserLeaveHint() {
    }

    public void onOverlayStarted() {
    }

    /**
     * The configuration arrives wrapped in an ObjectWrapperHandle rather than as a Configuration.
     */
    public void onConfigurationChanged(ObjectWrapperHandle configuration) {
    }
}
