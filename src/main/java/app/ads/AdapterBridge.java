/*
 * A Binder interface with no methods beyond those of IInterface.
 */
package app.ads;

import android.os.IInterface;

public interface AdapterBridge extends IInterface {
}
