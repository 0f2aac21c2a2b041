/*
 * Forwards listener and executor unchanged to ListenerPair and adds nothing.
 */
package app.ads;

import java.util.concurrent.Executor;

/** ListenerPair under another name. */
public final class ListenerRegistration<T> extends ListenerPair<T> {
    public ListenerRegistration(T listener, Executor executor) {
        super(listener, executor);
    }
}
