/*
 * toBinder and fromBinder pair up: fromBinder gets a handle through
 * ObjectWrapperHandle.Stub.asInterface, and unwrap casts its binder back, returning the very
 * instance that was wrapped rather than a copy.
 */
package wrapper;

import android.os.IBinder;

/**
 * Wraps an object in a Binder so it can cross a Parcel inside this process (Play services'
 * ObjectWrapper).
 */
public class ObjectWrapper<T> extends ObjectWrapperHandle.Stub {
    private final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    /** The wrapped object; a handle from another process cannot be unwrapped. */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(ObjectWrapperHandle handle) {
        IBinder binder = handle.asBinder();
        // Only a local ObjectWrapper passes; the handle asInterface builds for any other binder
        // returns that binder from asBinder and so fails this check.
        if (binder instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) binder).wrapped;
        }
        throw new IllegalArgumentException("Could not unwrap a remote object: " + binder);
    }

    /** A binder wrapping {@code object} (null for null), which fromBinder unwraps. */
    public static IBinder toBinder(Object object) {
        return object == null ? null : new ObjectWrapper<>(object);
    }

    /** The object a toBinder binder wraps (null for null). */
    public static <T> T fromBinder(IBinder binder) {
        return binder == null ? null : unwrap(ObjectWrapperHandle.Stub.asInterface(binder));
    }
}
