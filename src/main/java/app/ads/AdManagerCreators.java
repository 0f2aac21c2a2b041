/*
 * Holds the local ad manager creator and logs when the fallback has to be used.
 */
package app.ads;

import android.content.Context;

/** The in-process ad manager creator, and the record of when the fallback had to serve. */
public class AdManagerCreators {
    /**
     * Set once at construction; callers reach the creator through this field.
     */
    public final LocalCreator creator;

    public AdManagerCreators(LocalCreator creator) {
        this.creator = creator;
    }

    public static void recordFallback(Context context, String adType) {
        // The message starts with the app's package name; a null context throws
        // NullPointerException before anything is logged.
        AdLog.logInfo(context.getPackageName() + ": no " + adType + " ad manager could be created, using the fallback");
    }

    /** Makes an ad manager in this process; type 1 is a banner, 2 an interstitial. */
    public interface LocalCreator {
        Object createAdManager(Context context, AdSpec spec, String adUnitId, AdapterBridge adapters, int type);

        /**
         * Default route into createAdManager with the same arguments, so implementations need only
         * supply createAdManager.
         */
        default Object create(Context context, AdSpec spec, String adUnitId, AdapterBridge adapters, int type) {
            return createAdManager(context, spec, adUnitId, adapters, type);
        }
    }
}
