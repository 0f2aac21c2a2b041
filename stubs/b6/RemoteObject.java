package b6;

import android.os.IInterface;

/** Stand-in for Play services' IObjectWrapper (minified name); wrapper.ObjectWrapper implements it. */
public interface RemoteObject extends IInterface {
}
