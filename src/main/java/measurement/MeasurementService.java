/*
 * A single remote call that resets an app's data and may throw RemoteException.
 */
package measurement;

import android.os.RemoteException;

public interface MeasurementService {
    void resetData(AppInfo appInfo) throws RemoteException;
}
