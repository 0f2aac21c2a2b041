/*
 * Provider that builds a new service object on each get(), chosen by kind, unless a session
 * binding is installed. Kind 0 is a RequestReporter, kind 1 a ListenerEntry, kind 2 a QueuedLoader
 * and kind 3 a TimedOperation. Any other kind is a SequenceReporter. Each static factory picks a
 * kind and the meaning of the two sources.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceProvider implements Provider {
    public final int kind;
    public final ValueProvider primarySource;
    public final ValueProvider secondarySource;
    /** ViewComponent's service binding, where it made this provider. */
    private Provider view;

    @Override
    public final Object get() {
        // An installed binding overrides kind and both sources.
        if (view != null) return view.get();
        switch (kind) {
            case 0:
                return new RequestReporter((Context) primarySource.get(), (RequestInfo) secondarySource.get());
            case 1:
                return new ListenerEntry<>((SharedListener) primarySource.get(), (Executor) secondarySource.get());
            case 2:
                return new QueuedLoader((TaskQueue) primarySource.get(), (Executor) secondarySource.get());
            case 3:
                // The load operation is wrapped with the fixed value 10000L and the clock from the
                // secondary source.
                return new TimedOperation<>((LoadOperation) primarySource.get(), 10000L, (util.Clock) secondarySource.get());
            default:
                return new SequenceReporter((Context) primarySource.get(), (SequenceSource) secondarySource.get());
        }
    }

    /** ViewComponent's service over the context and the ad config (SessionFactories.session). */
    public static ServiceProvider create(Provider context, Provider config) {
        // Built as kind 0 with null sources; the binding set on the next line makes get() delegate
        // before those nulls are read.
        ServiceProvider provider = new ServiceProvider(null, null, 0);
        provider.view = SessionFactories.session(context, config);
        return provider;
    }

    /** ViewComponent's dispatcher as a listener on the executor: the listener entry of kind 1. */
    public static ServiceProvider dispatcherListener(Provider listener, Provider executor) {
        // Both Providers are cast to ValueProvider and passed to listenerEntry, so an argument of
        // another type throws ClassCastException.
        return listenerEntry((ValueProvider) listener, (ValueProvider) executor);
    }

    public static ServiceProvider queuedLoader(ValueProvider queue) {
        // The executor is fixed to ExecutorModule.taskExecutor rather than taken from the caller.
        return new ServiceProvider(queue, ExecutorModule.taskExecutor, 2);
    }

    public static ServiceProvider requestReporter(ValueProvider context, ValueProvider requestInfo) {
        return new ServiceProvider(context, requestInfo, 0);
    }

    public static ServiceProvider sequenceReporter(ValueProvider context, ValueProvider sequenceSource) {
        // Kind 4 has no case of its own and is served by the default branch.
        return new ServiceProvider(context, sequenceSource, 4);
    }

    public static ServiceProvider listenerEntry(ValueProvider listener, ValueProvider executor) {
        return new ServiceProvider(listener, executor, 1);
    }

    public ServiceProvider(ValueProvider primarySource, ValueProvider secondarySource, int kind) {
        this.kind = kind;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }
}
