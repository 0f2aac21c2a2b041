package app.ads;

import android.os.IInterface;

/**
 * Binder interface with a single callback.
 */
public interface AdCallbackService extends IInterface {
    void notifyReady();
}
