/* Stand-in for an AdMob API view-options object (minified package): handle is its listener's Binder. */
package a5;

import android.os.IBinder;

public final class AdSizeOptions {
    public final IBinder handle;

    public AdSizeOptions(IBinder handle) {
        this.handle = handle;
    }
}
