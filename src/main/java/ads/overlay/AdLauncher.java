/*
 * Starts an ad's intent from an activity and notifies up to two LaunchListeners, but only after
 * the start succeeds.
 */
package ads.overlay;

import android.app.Activity;
import android.content.ActivityNotFoundException;

import app.ads.AdLogger;

/** Starts the intent of an intent-launching ad. */
public class AdLauncher {
    /**
     * Starts {@code info}'s intent from {@code activity}, then tells {@code listener} and
     * {@code target}. False, telling no one, when there is no intent or nothing can handle it.
     */
    public static boolean launch(Activity activity, LaunchIntentInfo info, LaunchListener listener, LaunchListener target) {
        if (info.intent == null) {
            AdLogger.error("No intent to launch.");
            return false;
        }
        // Only ActivityNotFoundException is turned into false; any other exception from
        // startActivity propagates before either listener is told.
        try {
            activity.startActivity(info.intent);
        } catch (ActivityNotFoundException e) {
            AdLogger.error("No activity can handle the ad's intent.", e);
            return false;
        }
        // The caller's listener always hears first, then the parcel's target; a null one is simply
        // skipped.
        if (listener != null) {
            listener.onLaunched();
        }
        if (target != null) {
            target.onLaunched();
        }
        return true;
    }
}
