package a5;

import android.os.IBinder;

/** Stand-in for an AdMob API view-options object (minified package): handle is its listener's Binder. */
public final class AdSizeOptions {
    public final IBinder handle;

    public AdSizeOptions(IBinder handle) {
        this.handle = handle;
    }
}
