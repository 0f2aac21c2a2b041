package wrap;

import android.os.IInterface;

/** Play services' IObjectWrapper under the overlay's name; wrapper.ObjectWrapper implements it. */
public interface WrappedObject extends IInterface {
}
