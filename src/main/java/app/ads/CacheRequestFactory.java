/*
 * Request factory whose builder step creates a cache component builder from the inherited graph
 * and fills in the params and event config. All constructor wiring goes straight to
 * RequestFactoryBase.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class CacheRequestFactory extends RequestFactoryBase {
    public CacheRequestFactory(Context context, Executor executor, ComponentGraph componentGraph, RequestProvider requestProvider, RequestState requestState, RequestTracker requestTracker) {
        super(context, executor, componentGraph, requestProvider, requestState, requestTracker);
    }

    @Override
    public final ComponentBuilder createBuilder(ContainerHolder containerHolder, AdParams params, EventConfig eventConfig) {
        CacheComponentBuilder builder = graph.newCacheBuilder();
        // Fails with NullPointerException before any field is set if the graph yields no builder.
        Objects.requireNonNull(builder);
        builder.params = params;
        builder.eventConfig = eventConfig;
        return builder;
    }
}
