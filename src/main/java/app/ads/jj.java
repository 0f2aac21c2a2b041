package app.ads;

import android.os.Looper;

/** The SDK's main-thread handler. */
public final class jj {
    public static final cw0 b = new cw0(Looper.getMainLooper());
}
