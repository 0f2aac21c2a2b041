package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Tells an initialization listener that initialization is over when it is unavailable for the session. */
public final class gv1 implements Runnable {
    private final OnInitializationCompleteListener listener;

    public gv1(fv1 manager, OnInitializationCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete();
    }
}
