package modules;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.ListenerPair;
import app.ads.MediationListener;

/**
 * Wraps one listener and its executor as the only pair in an immutable set.
 */
public final class ListenerSetModule {
    public static Set<ListenerPair<MediationListener>> provideListeners(MediationListener listener, Executor executor) {
        // Collections.singleton throws UnsupportedOperationException on add or remove.
        return Collections.singleton(new ListenerPair<>(listener, executor));
    }
}
