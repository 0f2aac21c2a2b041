/*
 * Adapts a click listener to a binder stub: transaction code 1, or a call to notifyReady, is
 * passed on to the listener's onAdClicked.
 */
package app.ads;

import android.os.Parcel;

public final class AdClickListenerStub extends BaseBinderStub implements AdCallbackService {
    public final ClickListener listener;

    public AdClickListenerStub(ClickListener listener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = listener;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only code 1 is handled here. It writes a no-exception reply and returns true; any other
        // code returns false.
        if (i == 1) {
            listener.onAdClicked();
            parcel2.writeNoException();
            return true;
        }
        return false;
    }

    @Override
    public final void notifyReady() {
        listener.onAdClicked();
    }

}
