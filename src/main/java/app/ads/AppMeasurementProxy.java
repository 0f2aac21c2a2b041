/*
 * Binder-facing interface for the measurement proxy, declaring no methods beyond IInterface's.
 */
package app.ads;

import android.os.IInterface;

public interface AppMeasurementProxy extends IInterface {
}
