/*
 * Holds the static canShowAppOpen flag, which AppOpenCallback resets to true.
 */
package ads;

import android.app.Application;

public final class MainApplication extends Application {
    public static boolean canShowAppOpen = true;
}
