/*
 * Keeps the application context in a volatile static, and reads from the default preferences
 * whether the dock list is still unwritten.
 */
package app.launcher;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Helpers the app loader calls around each load.
 */
public final class LauncherUtils {
    /** The application context, kept by prepare for whoever loads next. */
    public static volatile Context appContext;

    /** Called on the worker thread at the start of every load; touches no UI. */
    public static void prepare(Context ctx) {
        if (ctx != null) {
            // It keeps the application context rather than ctx, so the static field holds no
            // activity. volatile lets other threads see the latest value. A null ctx leaves the
            // previous value in place.
            appContext = ctx.getApplicationContext();
        }
    }

    /**
     * A pure read: true while the default preferences hold no DOCK_LIST, so the default dock is
     * written on the first load only.
     */
    public static boolean isFirstLaunch(Context ctx) {
        // A null context gives false instead of throwing.
        return ctx != null
                && !PreferenceManager.getDefaultSharedPreferences(ctx).contains("DOCK_LIST");
    }
}
