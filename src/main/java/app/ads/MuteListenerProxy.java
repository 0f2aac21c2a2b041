/*
 * Forwards onMuteThisAd as Binder transaction code 1, writes nothing to the parcel beyond what
 * obtainData gives, and reads no result.
 */
package app.ads;

import android.os.IBinder;

public final class MuteListenerProxy extends RemoteProxy implements MuteCallback {
    public MuteListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void onMuteThisAd() {
        transactNoResult(1, obtainData());
    }
}
