/*
 * Adds nothing to ListenerPair; listener and executor go straight to its constructor.
 */
package app.ads;

import java.util.concurrent.Executor;

/** ListenerPair under another name. */
public final class ListenerEntry<T> extends ListenerPair<T> {
    public ListenerEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
