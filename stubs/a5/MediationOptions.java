/* Stand-in for an AdMob API view-options object (minified package): handle is its listener's Binder. */
package a5;

import android.os.IBinder;

public final class MediationOptions {
    public final IBinder handle;

    public MediationOptions(IBinder handle) {
        this.handle = handle;
    }
}
