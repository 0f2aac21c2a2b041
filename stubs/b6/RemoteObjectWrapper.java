/* Stand-in for Play services' ObjectWrapper under InterstitialAdCreator's name: wrapper.ObjectWrapper. */
package b6;

import wrapper.ObjectWrapper;

public final class RemoteObjectWrapper<T> extends ObjectWrapper<T> {
    public RemoteObjectWrapper(T wrapped) {
        super(wrapped);
    }
}
