/*
 * Adapts a Binder handle into a RemoteListener through a lambda that returns the captured handle.
 */
package app.ads;

import android.os.IBinder;

public final class ListenerInterfaces {
    /** The listener behind a Binder handle; null for a null handle. */
    public static RemoteListener asListener(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
