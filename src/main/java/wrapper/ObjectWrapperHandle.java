/*
 * Declares the handle interface and its Binder-based Stub; the constructor registers the
 * descriptor so that asInterface can later find the local instance behind a binder.
 */
package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A Binder handle to an object (Play services' IObjectWrapper). */
public interface ObjectWrapperHandle extends IInterface {
    /** The Binder side of the handle; ObjectWrapper extends it. */
    abstract class Stub extends Binder implements ObjectWrapperHandle {
        private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        protected Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The handle behind {@code binder}: the local object if it is one, else a bare proxy. */
        public static ObjectWrapperHandle asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A foreign binder, or one attached under another descriptor, gets a lambda handle
            // whose asBinder returns that binder, which ObjectWrapper.unwrap then rejects.
            return local instanceof ObjectWrapperHandle ? (ObjectWrapperHandle) local : () -> binder;
        }
    }
}
