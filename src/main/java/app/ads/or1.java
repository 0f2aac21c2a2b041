package app.ads;

import com.google.android.gms.ads.AdListener;

/** The ad listener as passed to the loader builder (minified). */
public final class or1 {
    public final AdListener a;

    public or1(AdListener listener) {
        a = listener;
    }
}
