/*
 * Holds the six dependencies shared by a request's build, namely context, executor, graph, request
 * provider, state and tracker, as final fields set once. Subclasses supply createBuilder, which
 * turns a container, the ad params and the event config into a ComponentBuilder for one request.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** Base of the request factories: builds the component for one request from the graph. */
public abstract class RequestFactoryBase {
    public final Context context;
    public final Executor executor;
    public final ComponentGraph graph;
    public final RequestProvider requestProvider;
    public final RequestState requestState;
    public final RequestTracker requestTracker;

    /**
     * Protected, so only subclasses build one; each field is stored exactly as passed, nulls
     * included.
     */
    protected RequestFactoryBase(Context context, Executor executor, ComponentGraph graph, RequestProvider requestProvider, RequestState requestState, RequestTracker requestTracker) {
        this.context = context;
        this.executor = executor;
        this.graph = graph;
        this.requestProvider = requestProvider;
        this.requestState = requestState;
        this.requestTracker = requestTracker;
    }

    public abstract ComponentBuilder createBuilder(ContainerHolder container, AdParams params, EventConfig eventConfig);
}
