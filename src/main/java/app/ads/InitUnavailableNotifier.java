/*
 * A Runnable that keeps one initialization listener and, each time it runs, calls that listener's
 * completion callback.
 */
package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Tells an initialization listener that initialization is over when it is unavailable for the session. */
public final class InitUnavailableNotifier implements Runnable {
    private final OnInitializationCompleteListener listener;

    public InitUnavailableNotifier(MobileAdsSettingManager manager, OnInitializationCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Nothing guards against repeats, so running this twice notifies the listener twice; a
        // null listener passed in makes run throw NullPointerException.
        listener.onInitializationComplete();
    }
}
