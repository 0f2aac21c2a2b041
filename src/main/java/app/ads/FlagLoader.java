/*
 * Keeps only the context from its constructor arguments and, when run, hands it to InitFlags.load
 * on whichever thread runs it.
 */
package app.ads;

import android.content.Context;

/** Runs once the app settings are in (O1): loads the flags for the context. */
public final class FlagLoader implements Runnable {
    private final Context context;

    public FlagLoader(MobileAdsSettingManager manager, Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        InitFlags.load(context);
    }
}
