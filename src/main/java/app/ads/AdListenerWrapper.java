/*
 * Carries one AdListener, fixed at construction, to the loader builder's setAdListener, which
 * unwraps it.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;

/** The ad listener as passed to the loader builder. */
public final class AdListenerWrapper {
    public final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
