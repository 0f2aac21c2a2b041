/*
 * A binder interface declaring nothing beyond IInterface's asBinder.
 */
package app.ads;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
