/*
 * Bundles what response handling needs: the context, the network state, the parser, the executor
 * and the cache. All five fields are final and are set once in the constructor, in argument order,
 * and nothing checks them for null.
 */
package app.ads;

import android.content.Context;

public final class ResponseHandler {
    public final Context context;
    public final NetworkState networkState;
    public final ResponseParser parser;
    public final TaskExecutor executor;
    public final ResponseCache cache;

    public ResponseHandler(Context context, NetworkState networkState, ResponseParser parser, TaskExecutor executor, ResponseCache cache) {
        this.context = context;
        this.networkState = networkState;
        this.parser = parser;
        this.executor = executor;
        this.cache = cache;
    }
}
