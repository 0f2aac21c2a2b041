/* Stand-in for Play services' IObjectWrapper (minified name); wrapper.ObjectWrapper implements it. */
package b6;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
