package app.ads;

import java.util.concurrent.Executor;

/** ListenerPair under another name. */
public final class y00<T> extends ListenerPair<T> {
    public y00(T listener, Executor executor) {
        super(listener, executor);
    }
}
