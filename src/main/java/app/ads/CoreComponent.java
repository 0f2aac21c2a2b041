/*
 * Takes the root's shared providers once and publishes each one under several field names. Each
 * reading component uses its own names, yet all of them see the identical objects. All fields are
 * final and set only in the constructor, so the aliases cannot drift apart later. Every field is
 * one of the constructor's arguments passed through unchanged, except the RequestHost group, which
 * is the single value built here.
 */
package app.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;

/**
 * The root's core bindings (RootGraph.x2). AppComponent and AdServiceComponent3 read them by slot (g0, f0,
 * h, ...); AppComponent2, ViewComponent, AdServiceComponent2 and AppComponentImpl each read them
 * under their own names, which are set here from the same slots (the clock, slot q, is clock to
 * all of them, and the event sink, slot L, is eventSink to all but AppComponent2). The request
 * config slot h is made from the request source module.
 */
public final class CoreComponent {
    public final AnyProvider g0, f0, m, I, h0, a0, M, n, n0, serviceRegistry;
    /**
     * Unlike the other slots, h is not a parameter; the constructor builds it from requestSource.
     */
    public final RequestHost h;
    public final AnyProvider<Executor> o;
    public final AnyProvider<Clock> q;
    public final AnyProvider<Loader> K;
    public final AnyProvider<EventSink> L;
    public final AnyProvider<TimeoutPolicy> timeoutProvider;
    public final Object requestSource;
    public final LayoutConfig layoutConfig, overlayConfig, renderSettings;
    // AppComponent2's names
    public final AnyProvider dataConfigProvider, eventConfigProvider, settingsProvider, flagsProvider,
            storageProvider, adClientProvider, adCacheProvider, resourceProvider;
    public final RequestHost requestHost;
    public final AnyProvider<Executor> executorProvider;
    public final AnyProvider<Loader> loaderProvider;
    public final AnyProvider<EventSink> eventSinkProvider;
    // ViewComponent's names
    public final AnyProvider dataSourceConfig, pageSource, requestConfig, settingsSource, platformInfo,
            settingsDefaults, loaderSource, loaderConfig, adCache, eventSink, rendererConfig;
    public final AnyProvider<Executor> executor;
    // AdServiceComponent2's names
    public final AnyProvider signalSettings, moduleSettings, sdkInfo, presenterConfig, loaderFlags, presenterSettings,
            mediationConfig, eventLogger, requestClient, timeSource;
    public final AnyProvider<Clock> clock;
    // AdServiceComponent3's names beyond AppComponent's (ASC3 reads the other slots under theirs)
    public final AnyProvider E;
    public final LayoutConfig i0;
    public final AnyProvider<TimeoutPolicy> m0;
    // AppComponentImpl's names (executor, adCache and eventSink are ViewComponent's, the same slots)
    public final AnyProvider adapterRegistry, timerSource, eventBus, featureFlags, viewContext, requestQueue,
            appSettings, lifecycle;
    /**
     * workerPool holds the same RequestHost as h, not a separate pool.
     */
    public final RequestHost workerPool;

    public CoreComponent(AnyProvider g0, AnyProvider f0, Object requestSource, AnyProvider<Executor> o, AnyProvider<Clock> q,
            AnyProvider m, AnyProvider I, AnyProvider h0, AnyProvider a0, AnyProvider M, AnyProvider<Loader> K,
            AnyProvider<EventSink> L, AnyProvider n, AnyProvider n0, AnyProvider serviceRegistry,
            AnyProvider<TimeoutPolicy> timeoutProvider, LayoutConfig layoutConfig) {
        // Chained assignments run right to left, and each yields the reference it assigned. So
        // every name on a line gets the identical argument object.
        this.g0 = dataConfigProvider = dataSourceConfig = signalSettings = g0;
        this.f0 = eventConfigProvider = pageSource = moduleSettings = adapterRegistry = f0;
        this.requestSource = requestSource;
        // One RequestHost serves five names: requestConfig, sdkInfo, workerPool, h and
        // requestHost. Building one per name would give the components distinct instances.
        requestConfig = sdkInfo = workerPool = this.h = requestHost = new RequestHost(requestSource);
        this.o = executorProvider = executor = o;
        // The clock has only two names, q and clock.
        this.q = clock = q;
        this.m = settingsProvider = settingsSource = presenterConfig = timerSource = m;
        this.I = flagsProvider = platformInfo = loaderFlags = eventBus = I;
        this.h0 = storageProvider = settingsDefaults = presenterSettings = featureFlags = h0;
        this.a0 = adClientProvider = loaderSource = mediationConfig = viewContext = a0;
        this.M = adCacheProvider = loaderConfig = eventLogger = requestQueue = M;
        this.K = loaderProvider = K;
        // K and L are each assigned in two statements, but every alias still receives the same
        // argument object.
        adCache = requestClient = K;
        this.L = eventSinkProvider = L;
        eventSink = L;
        this.n = resourceProvider = rendererConfig = timeSource = appSettings = n;
        this.n0 = lifecycle = n0;
        // serviceRegistry is also AdServiceComponent3's E, and the timeout provider on the next
        // line is also its m0.
        this.serviceRegistry = E = serviceRegistry;
        this.timeoutProvider = m0 = timeoutProvider;
        // Four names share one LayoutConfig reference.
        this.layoutConfig = overlayConfig = renderSettings = i0 = layoutConfig;
    }
}
