/*
 * A provider that builds a new object on each get(), chosen by a kind the constructor sets, unless
 * a view binding is installed. Kind 0 wraps a RequestListener built from the context and three
 * sources in a ListenerEntry on the listener executor. Kind 1 builds a ResponseHandler from the
 * same four slots plus a cache read through extraSource. The third constructor goes through the
 * kind-1 constructor with null sources and then sets view. get() checks view before the switch, so
 * those nulls are never read.
 */
package app.ads;

import android.content.Context;

public final class LazyProviderFactory implements Provider {
    /**
     * Set to 0 or 1 by the first two constructors; any value other than 0 takes the
     * ResponseHandler branch.
     */
    public final int kind;
    public final Object extraSource;
    public final ValueProvider contextSource;
    public final ValueProvider primarySource;
    public final ValueProvider secondarySource;
    public final ValueProvider tertiarySource;
    /** ViewComponent's interceptor adapter, where it made this provider. */
    private Provider view;

    /**
     * Kind 0 reads the context and the primary, secondary and tertiary sources. extraSource is
     * stored here as a ModuleHolder.
     */
    public LazyProviderFactory(ModuleHolder extraSource, ValueProvider contextSource, ValueProvider primarySource, ValueProvider secondarySource, ValueProvider tertiarySource) {
        this.kind = 0;
        this.extraSource = extraSource;
        this.contextSource = contextSource;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.tertiarySource = tertiarySource;
    }

    @Override
    public final Object get() {
        // When a binding is installed it wins outright, and kind and every source are ignored.
        if (view != null) return view.get();
        switch (kind) {
            case 0:
                return new ListenerEntry<>(new RequestListener((Context) this.contextSource.get(), (SdkState) this.primarySource.get(), (RequestSpec) this.secondarySource.get(), (AdRequestParams) this.tertiarySource.get()), SharedExecutors.listenerExecutor);
            default:
                Context context = (Context) this.contextSource.get();
                NetworkState networkState = (NetworkState) this.primarySource.get();
                ResponseParser responseParser = (ResponseParser) this.secondarySource.get();
                TaskExecutor taskExecutor = (TaskExecutor) this.tertiarySource.get();
                // extraSource is cast to ValueProvider only in this branch. This branch is reached
                // only through the kind-1 constructor, which stores a ValueProvider there.
                ResponseCache responseCache = (ResponseCache) ((ValueProvider) this.extraSource).get();
                ResponseHandler responseHandler = new ResponseHandler(context, networkState, responseParser, taskExecutor, responseCache);
                return responseHandler;
        }
    }

    /**
     * Same source slots as kind 0 but read as NetworkState, ResponseParser and TaskExecutor, with
     * extraSource holding the cache provider.
     */
    public LazyProviderFactory(ValueProvider contextSource, ValueProvider primarySource, ValueProvider secondarySource, ValueProvider tertiarySource, ValueProvider extraSource) {
        this.kind = 1;
        this.contextSource = contextSource;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.tertiarySource = tertiarySource;
        this.extraSource = extraSource;
    }

    /**
     * ViewComponent's interceptor adapter over the context, request config, view cache and ad
     * request, on the shared executor, as buildInterceptors makes it.
     */
    public LazyProviderFactory(ViewModule module, Provider context, Provider requestConfig, ViewCacheFactory viewCache, Provider adRequest) {
        // Sets kind to 1 with every source null. This is sound only because view is assigned on
        // the next line and checked first in get().
        this((ValueProvider) null, null, null, null, null);
        // The lambda wraps the bound value in an InterceptorAdapter and pairs it with
        // AdExecutors.sharedExecutor; the module parameter takes no part.
        this.view = new Binding(v -> new ListenerPair<>(new InterceptorAdapter(v), AdExecutors.sharedExecutor), context, requestConfig,
                viewCache, adRequest);
    }
}
