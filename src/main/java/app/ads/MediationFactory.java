package app.ads;

import android.os.Parcel;

/**
 * The mediation adapter creator handed to ad manager creators, as a Binder. Mediation adapters
 * are not part of this app, so it serves no calls.
 */
public class MediationFactory extends BaseBinderStub implements AdapterBridge {
    public MediationFactory() {
        super(null);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
