package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public interface IAdManagerCreator extends IInterface {
    IBinder newAdManager(b6.RemoteObject wrapper, AdSlotInfo adRequest, String adUnitId, MediationFactory options, int version);
}
