/*
 * Returns a one-element list holding a BoundListener of the query info on the executor. List.of
 * makes the list immutable, so callers cannot add to it.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.Executor;

public final class QueryClickFactory {
    public static List<BoundListener<Object>> create(Object queryInfo, Executor executor) {
        return List.of(new BoundListener<>(queryInfo, executor));
    }
}
