/*
 * Sends info, warning and error messages to the Android log under one fixed tag.
 */
package app.ads;

import android.util.Log;

/** The ads logger, over android.util.Log with tag "Ads". */
public final class AdLog {
    /**
     * Every method here uses it, so filtering logcat by this tag shows all ad messages.
     */
    public static final String TAG = "Ads";

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
