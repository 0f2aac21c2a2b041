/*
 * Turns a Context into its application context. A null context throws NullPointerException on the
 * getApplicationContext call.
 */
package app.ads;

import android.content.Context;

public final class ContextHelper {
    /** The application context, which outlives the callers; the context itself when it has none. */
    public static Context wrap(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
