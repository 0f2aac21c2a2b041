/*
 * Creates one Handler on the main looper at class load, so work posted to it runs on the UI
 * thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

/** The SDK's main-thread handler. */
public final class Handlers {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
}
