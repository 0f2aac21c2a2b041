package wrapping;

import android.os.IInterface;

/** Play services' IObjectWrapper under AdLoaderBuilderProxy's name; wrapper.ObjectWrapper implements it. */
public interface Wrapped extends IInterface {
}
