/*
 * Wraps one LoadState and its executor in a ListenerPair inside a one-element set.
 */
package ads.common;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.ListenerPair;
import app.ads.LoadState;

/** The load state as a listener on the given executor. */
public final class ListenerSets {
    public static Set<ListenerPair<LoadState>> fromState(LoadState state, Executor executor) {
        // Collections.singleton gives an immutable set, so a caller that tries to add more
        // listeners to it gets UnsupportedOperationException.
        return Collections.singleton(new ListenerPair<>(state, executor));
    }
}
