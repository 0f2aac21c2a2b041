/*
 * Lets code ask for a ListenerPair by this name; the listener and executor go straight to
 * ListenerPair.
 */
package app.ads;

import java.util.concurrent.Executor;

/** ListenerPair under another name. */
public final class BoundListener<T> extends ListenerPair<T> {
    public BoundListener(T listener, Executor executor) {
        super(listener, executor);
    }
}
