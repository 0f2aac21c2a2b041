/* Stand-in for the AdMob SDK's error reporter (minified package): reports go to the log. */
package m0;

import android.util.Log;

public final class ErrorReporter {
    public static void report(int code, Throwable error, String where) {
        Log.w("Ads", where + " failed with code " + code, error);
    }
}
