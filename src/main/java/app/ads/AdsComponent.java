/*
 * Builds one application-wide graph of ad providers and hands its pieces to ad builders, request
 * components and app-open code. The constructor creates each provider only after every provider it
 * takes already exists, wrapping most of them with CachingProvider.wrap. It then calls
 * bindAppOpenProviders, which copies or combines those providers into a second group of fields,
 * often putting one provider object into two or three of them. Accessor methods either call get()
 * on a provider field or build a new object that receives this component, which then reads the
 * public fields directly. A provider resolved while the constructor is still running can see later
 * fields that are still null.
 */
package app.ads;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import loader.AdLoaderBuilder;
import runtime.RuntimeModule;
import time.TimeSources;
import timing.TimeKeeper;
import tokens.TokenStoreFactory;
import util.Clock;

/**
 * Fields are public so that objects given this component, such as the builders below and
 * RequestComponent, can reach them.
 */
public final class AdsComponent extends AdsComponentBase {
    /**
     * Kept after construction because bindAppOpenProviders copies it into contextModule, and
     * because measurementBridgeOf and buildAdSettings take a context from it.
     */
    public final AppModule appModule;
    public Provider<String> packageNameProvider;
    public Provider<AdConfig> adConfigProvider;
    public StorageFactory storageFactory;
    public Provider<AdStorage> adStorageProvider;
    public ContextFactory contextFactory;
    public VersionInfoFactory versionInfoFactory;
    public DeviceInfoFactory deviceInfoFactory;
    public Provider<RequestCache> requestCacheProvider;
    public DeviceInfoAdapter deviceInfoAdapter;
    public Provider<ThreadFactory> threadFactoryProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<TaskScheduler> taskSchedulerProvider;
    public Provider<TaskExecutor> backgroundExecutorProvider;
    public Provider<SignalSource> signalSourceProvider;
    public Provider<Clock> clockProvider;
    public Provider<EventBus> eventBusProvider;
    public Provider<AdEventHub> adEventHubProvider;
    public Provider<KeyedCache<AdRequestKey, PrimaryAdLoader>> primaryLoaderCacheProvider;
    public Provider<AdPreloader> preloaderProvider;
    public SettingsFactory settingsFactory;
    public Provider<String> versionStringProvider;
    public Provider<SessionTracker> sessionTrackerProvider;
    public Provider<SessionReporter> sessionReporterProvider;
    public Provider<ConfigLoader> configLoaderProvider;
    public Provider<Set<ListenerEntry<AdLifecycleListener>>> lifecycleListenersProvider;
    public SetProvider lifecycleListenerSet;
    public LifecycleDispatcherFactory lifecycleDispatcherFactory;
    public Provider<AdSessionManager> sessionManagerProvider;
    public Provider<AdStateTracker> stateTrackerProvider;
    public Provider<AdRefresher> refresherProvider;
    public Provider<AdPipeline> pipelineProvider;
    public InstanceProvider componentProvider;
    public Provider<AdStatistics> statisticsProvider;
    public ModuleBindingFactory clientBindingFactory;
    public Provider<AdTimeoutPolicy> timeoutPolicyProvider;
    public Provider<AdRequestTracker> requestTrackerProvider;
    public Provider<SessionObserver> sessionObserverProvider;
    public Provider<AdResponseParser> responseParserProvider;
    public Provider<ResponseQueue<AdResponse>> responseQueueProvider;
    public Provider<AdFetcher> fetcherProvider;
    public Provider<AdCacheManager> cacheManagerProvider;
    public Provider<AdPreferences> preferencesProvider;
    public Provider<SessionClock> sessionClockProvider;
    public Provider<SignalSource> alternateSignalSourceProvider;
    public SignalCollectorFactory signalCollectorFactory;
    public Provider<SignalCollector<AppSignal>> appSignalCollectorProvider;
    public Provider<SignalRegistry> signalRegistryProvider;
    public SignalHelperFactory signalHelperFactory;
    public Provider<SignalCollector<DeviceSignal>> deviceSignalCollectorProvider;
    public Provider<RateLimiter> rateLimiterProvider;
    public Provider<AdTokenStore> tokenStoreProvider;
    public Provider<KeyedCache<AdRequestKey, SecondaryAdLoader>> secondaryLoaderCacheProvider;
    public ComponentBoundFactory componentBoundFactory;
    public ContextBoundFactory contextBoundFactory;
    public Provider<HashMap<String, AdapterEntry>> adapterRegistryProvider;
    public SettingsFactory clientSettingsFactory;
    public Provider<RuntimeInfo> runtimeInfoProvider;
    public ContextFactory clientContextFactory;
    public StatisticsFactory clientStatisticsFactory;
    public TimerFactory timerFactory;
    public Provider<ReportingPolicy> reportingPolicyProvider;
    public Provider<AdMetrics> metricsProvider;
    public Provider<VisibilityTracker> visibilityTrackerProvider;
    public Provider<EvictionPolicy> evictionPolicyProvider;
    public Provider contextPreloaderProvider;
    // Read by the app-open components; where AdsAppComponent and AdComponentImpl name one binding
    // differently, both fields hold its provider.
    public AppModule contextModule;
    public ValueProvider<Executor> executorProvider;
    public ValueProvider<Executor> workerExecutorProvider;
    public ValueProvider<Executor> platformInfoProvider;
    public ValueProvider<AppState> appStateProvider;
    public ValueProvider<AppState> adInfoProvider;
    public ValueProvider<RequestStats> requestStatsProvider;
    public ValueProvider<RequestStats> adStoreProvider;
    public ValueProvider<LoaderStats> loaderStatsProvider;
    public ValueProvider<LoaderStats> sessionStoreProvider;
    public ValueProvider<SignalStats> signalStatsProvider;
    public ValueProvider<SignalStats> signalCacheProvider;
    public ValueProvider<TimedSignalSource<AdapterSignal>> adapterSignalSourceProvider;
    public ValueProvider<CachedSignal<SignalValue>> cachedSignalProvider;
    public Provider<SignalSource> extraSignalSourceProvider;
    public Provider<SignalSource> deviceSignalProvider;
    public ValueProvider<ClientState> clientStateProvider;
    public ValueProvider<ClientState> consentStateProvider;
    public ValueProvider<CacheStore> cacheStoreProvider;
    public ValueProvider<CacheStore> fileStoreProvider;
    public ValueProvider<SignalLogger> signalLoggerProvider;
    public ValueProvider<SignalLogger> networkStateProvider;
    public ValueProvider<SettingsStore> adSettingsProvider;
    public ValueProvider<SettingsStore> settingsStoreProvider;
    public ValueProvider<Reporter> auctionStatsProvider;
    public ValueProvider<Reporter> reporterProvider;
    public ValueProvider<JobQueue> requestTrackerStoreProvider;
    public ValueProvider<JobQueue> jobProvider;
    public ValueProvider<Guard> queryStoreProvider;
    public ValueProvider<Guard> guardProvider;
    public ValueProvider<SignalStore> signalStoreProvider;
    public ValueProvider<TimeKeeper> timeKeeperProvider;
    public Provider<Clock> clientProvider;
    public Provider<HashMap<String, AdapterEntry>> selectorConfigProvider;
    public Provider<String> appIdProvider;
    public Provider<String> versionNameProvider;
    public ValueProvider<String> platformVersionProvider;
    public ValueProvider<String> displayProvider;
    public ValueProvider<Parts> mediationSettingsProvider;
    public ValueProvider<Parts> eventLoggerProvider;
    public ValueProvider<Parts> auctionTrackerProvider;
    public ValueProvider<Parts> loggingProvider;
    public ValueProvider<Parts> adapterSettingsProvider;
    public ValueProvider<Parts> selectorStateProvider;
    public ValueProvider<Parts> listenerRegistryProvider;
    public ValueProvider<Parts> timeoutConfigProvider;
    public ValueProvider<Parts> rendererConfigProvider;
    public ValueProvider<DisplayMetrics> displayMetricsProvider;
    public ValueProvider<DisplayMetrics> webClientProvider;
    public ValueProvider<WindowManager> windowProvider;
    public ValueProvider<WindowManager> webSettingsProvider;
    public ValueProvider<Parts> viewHierarchyProvider;
    public ValueProvider<Parts> webCacheProvider;

    // Providers are wired in dependency order; later factories take the earlier providers.
    public AdsComponent(final AppModule appModule, final ClientModule clientModule, final RuntimeModule runtimeModule, final CoreModule coreModule, final ClockModule clockModule) {
        this.appModule = appModule;
        // Created first because adConfigProvider takes it; bindAppOpenProviders later exposes this
        // same provider as appIdProvider and versionNameProvider.
        packageNameProvider = CachingProvider.wrap(new AppStringFactory(appModule, 0));
        adConfigProvider = LazyProvider.wrap(new AdConfigFactory(packageNameProvider, 0));
        // One executor source goes to the storage, preloader, lifecycle, refresher, timeout,
        // observer, queue and signal factories, and bindAppOpenProviders assigns the same object
        // to three executor fields.
        final ExecutorSource executorSource = ExecutorSourceHolder.INSTANCE;
        storageFactory = new StorageFactory(executorSource, adConfigProvider, 4);
        adStorageProvider = CachingProvider.wrap(storageFactory);
        // An unwrapped factory passed to many later factories; clientContextFactory is its
        // client-module counterpart, built further down.
        contextFactory = new ContextFactory(appModule, 0);
        versionInfoFactory = new VersionInfoFactory(appModule, 0);
        // Device info is built from the context and version factories, so those two must exist
        // first; it is then shared by the request cache, the adapter and the session tracker.
        deviceInfoFactory = new DeviceInfoFactory(contextFactory, versionInfoFactory, 2);
        final TimeSource timeSource = TimeSources.DEFAULT;
        requestCacheProvider = CachingProvider.wrap(new RequestCacheFactory(adStorageProvider, timeSource, deviceInfoFactory, 2));
        deviceInfoAdapter = new DeviceInfoAdapter(deviceInfoFactory);
        threadFactoryProvider = CachingProvider.wrap(CoreModule.THREAD_FACTORY_BINDING);
        scheduledExecutorProvider = CachingProvider.wrap(new ScheduledExecutorFactory(threadFactoryProvider, 0));
        // Needs the request cache, the device-info adapter and the scheduled executor, which is
        // why those three are built just above; taskScheduler() returns its value and
        // timeKeeperProvider aliases it.
        taskSchedulerProvider = CachingProvider.wrap(new TaskSchedulerFactory(requestCacheProvider, deviceInfoAdapter, scheduledExecutorProvider, 1));
        backgroundExecutorProvider = CachingProvider.wrap(BackgroundExecutorFactory.INSTANCE);
        signalSourceProvider = CachingProvider.wrap(SignalSourceFactory.INSTANCE);
        // This clock feeds the session clock, both signal collectors, the rate limiter, the timer
        // factory and the timed adapter signal source, and scheduledTimer() reads it too.
        clockProvider = CachingProvider.wrap(new ClockFactory(clockModule, 2));
        eventBusProvider = CachingProvider.wrap(CoreModule.EVENT_BUS_BINDING);
        // The event hub is built on the event bus and handed to both loader caches, the session
        // manager and the pipeline.
        adEventHubProvider = CachingProvider.wrap(new EventHubFactory(eventBusProvider, 1));
        primaryLoaderCacheProvider = CachingProvider.wrap(new LoaderCacheFactory(appModule, adEventHubProvider, 0));
        preloaderProvider = CachingProvider.wrap(new PreloaderFactory(executorSource, 0));
        settingsFactory = new SettingsFactory(appModule, 0);
        versionStringProvider = CachingProvider.wrap(new SdkVersionFactory(appModule, 0));
        sessionTrackerProvider = CachingProvider.wrap(new SessionTrackerFactory(adConfigProvider, deviceInfoFactory));
        sessionReporterProvider = CachingProvider.wrap(new SessionReporterFactory(versionStringProvider, sessionTrackerProvider));
        configLoaderProvider = CachingProvider.wrap(new ConfigLoaderFactory(versionStringProvider, taskSchedulerProvider, 0));
        lifecycleListenersProvider = CachingProvider.wrap(new LifecycleListenerSetFactory(configLoaderProvider, executorSource, 0));
        // lifecycleListenersProvider is the only contribution added; the built set feeds
        // lifecycleDispatcherFactory and, later, listenerRegistryProvider.
        final SetProviderBuilder setBuilder = SetProvider.builder(0, 1);
        setBuilder.add(lifecycleListenersProvider);
        lifecycleListenerSet = setBuilder.build();
        lifecycleDispatcherFactory = new LifecycleDispatcherFactory(lifecycleListenerSet, 0);
        // Takes eight inputs, including the dispatcher factory and the session reporter, so it
        // must come after all of them.
        sessionManagerProvider = CachingProvider.wrap(new SessionManagerFactory(backgroundExecutorProvider, contextFactory, settingsFactory, adEventHubProvider, scheduledExecutorProvider, sessionReporterProvider, versionInfoFactory, lifecycleDispatcherFactory));
        stateTrackerProvider = CachingProvider.wrap(new StateTrackerFactory(coreModule, 0));
        refresherProvider = CachingProvider.wrap(new RefresherFactory(executorSource, 2));
        // The pipeline combines the primary loader cache, preloader, session manager, state
        // tracker and refresher; adPipeline() returns its value.
        pipelineProvider = CachingProvider.wrap(new PipelineFactory(contextFactory, versionInfoFactory, adEventHubProvider, primaryLoaderCacheProvider, preloaderProvider, sessionManagerProvider, stateTrackerProvider, refresherProvider));
        // Wraps this component itself so the fetcher and componentBoundFactory can receive it; at
        // this point later fields are still null, so anything resolving it during construction
        // sees a partly wired component.
        componentProvider = (InstanceProvider) InstanceProvider.of(this);
        statisticsProvider = CachingProvider.wrap(new StatisticsFactory(appModule, 0));
        // The same ModuleBindingFactory class is also used over appModule for preferencesProvider
        // and over clockProvider for sessionClockProvider, each time with its own numeric
        // argument.
        clientBindingFactory = new ModuleBindingFactory(clientModule, 1);
        timeoutPolicyProvider = CachingProvider.wrap(new TimeoutPolicyFactory(contextFactory, executorSource, 1));
        requestTrackerProvider = CachingProvider.wrap(new RequestTrackerFactory(adConfigProvider));
        sessionObserverProvider = CachingProvider.wrap(new SessionObserverFactory(sessionTrackerProvider, executorSource, 1));
        // Takes nine inputs; its value feeds responseQueueProvider, which in turn feeds
        // fetcherProvider, so these three must be built in this order.
        responseParserProvider = CachingProvider.wrap(new ResponseParserFactory(contextFactory, backgroundExecutorProvider, statisticsProvider, versionInfoFactory, clientBindingFactory, timeoutPolicyProvider, requestTrackerProvider, sessionObserverProvider, taskSchedulerProvider));
        responseQueueProvider = CachingProvider.wrap(new ResponseQueueFactory(responseParserProvider, executorSource, 0));
        fetcherProvider = CachingProvider.wrap(new FetcherFactory(componentProvider, contextFactory, statisticsProvider, versionInfoFactory, responseQueueProvider, scheduledExecutorProvider));
        // Shares the timeout policy, config, session observer and scheduler with the
        // response-parser path; adCacheManager() returns its value.
        cacheManagerProvider = CachingProvider.wrap(new CacheManagerFactory(contextFactory, timeoutPolicyProvider, adConfigProvider, sessionObserverProvider, taskSchedulerProvider, 0));
        preferencesProvider = CachingProvider.wrap(new ModuleBindingFactory(appModule, 0));
        sessionClockProvider = CachingProvider.wrap(new ModuleBindingFactory(clockProvider, 3));
        alternateSignalSourceProvider = CachingProvider.wrap(AlternateSignalSourceFactory.INSTANCE);
        signalCollectorFactory = new SignalCollectorFactory(executorSource, contextFactory, 2);
        appSignalCollectorProvider = CachingProvider.wrap(new AppSignalCollectorFactory(signalCollectorFactory, clockProvider, 1));
        signalRegistryProvider = CachingProvider.wrap(SignalRegistryFactory.INSTANCE);
        signalHelperFactory = new SignalHelperFactory(executorSource, contextFactory, 1);
        deviceSignalCollectorProvider = CachingProvider.wrap(new DeviceSignalCollectorFactory(signalHelperFactory, clockProvider, 3));
        rateLimiterProvider = CachingProvider.wrap(new RateLimiterFactory(clockProvider, 0));
        tokenStoreProvider = CachingProvider.wrap(TokenStoreFactory.INSTANCE);
        // Built like primaryLoaderCacheProvider, from appModule and the event hub; both caches
        // feed loaderStatsProvider.
        secondaryLoaderCacheProvider = CachingProvider.wrap(new SecondaryLoaderCacheFactory(appModule, adEventHubProvider, 0));
        componentBoundFactory = new ComponentBoundFactory(appModule, componentProvider, 0);
        contextBoundFactory = new ContextBoundFactory(contextFactory, 0);
        adapterRegistryProvider = CachingProvider.wrap(AdapterRegistryFactory.INSTANCE);
        // The client-module variants of the settings, context and statistics factories stay
        // separate from the appModule ones created earlier.
        clientSettingsFactory = new SettingsFactory(clientModule, 1);
        runtimeInfoProvider = CachingProvider.wrap(new RuntimeInfoFactory(runtimeModule, contextFactory, versionInfoFactory));
        clientContextFactory = new ContextFactory(clientModule, 1);
        clientStatisticsFactory = new StatisticsFactory(clientModule, 1);
        timerFactory = new TimerFactory(scheduledExecutorProvider, clockProvider, 0);
        reportingPolicyProvider = CachingProvider.wrap(ReportingPolicyFactory.INSTANCE);
        metricsProvider = CachingProvider.wrap(MetricsFactory.INSTANCE);
        visibilityTrackerProvider = CachingProvider.wrap(new VisibilityTrackerFactory(contextFactory, 0));
        evictionPolicyProvider = CachingProvider.wrap(EvictionPolicyFactory.INSTANCE);
        // A second PreloaderFactory, this time built over the context factory instead of the
        // executor source.
        contextPreloaderProvider = CachingProvider.wrap(new PreloaderFactory(contextFactory, 1));
        // Must run last: it copies and combines the fields set above, and calling it earlier would
        // copy null providers.
        bindAppOpenProviders();
    }

    /**
     * Chained assignments put one provider object into two or three fields, so paired names such
     * as appStateProvider and adInfoProvider always resolve through the same provider.
     */
    private void bindAppOpenProviders() {
        contextModule = appModule;
        executorProvider = workerExecutorProvider = platformInfoProvider = ExecutorSourceHolder.INSTANCE;
        // Each scoped call builds one provider whose maker receives the values of the listed
        // providers, here the state tracker and the context.
        appStateProvider = adInfoProvider = scoped(AppState::new, stateTrackerProvider, contextFactory);
        requestStatsProvider = adStoreProvider = scoped(RequestStats::new, requestTrackerProvider, statisticsProvider);
        loaderStatsProvider = sessionStoreProvider = scoped(LoaderStats::new, primaryLoaderCacheProvider, secondaryLoaderCacheProvider);
        signalStatsProvider = signalCacheProvider = scoped(SignalStats::new, signalRegistryProvider, rateLimiterProvider);
        adapterSignalSourceProvider = scoped(TimedSignalSource::new, adapterRegistryProvider, clockProvider);
        // An unchecked cast, so cachedSignalProvider is the very same provider object as
        // adapterSignalSourceProvider and yields a TimedSignalSource rather than a separately
        // built value.
        cachedSignalProvider = (ValueProvider) adapterSignalSourceProvider;
        extraSignalSourceProvider = deviceSignalProvider = alternateSignalSourceProvider;
        clientStateProvider = consentStateProvider = scoped(ClientState::new, clientSettingsFactory);
        cacheStoreProvider = fileStoreProvider = scoped(CacheStore::new, adStorageProvider, evictionPolicyProvider);
        signalLoggerProvider = networkStateProvider = scoped(SignalLogger::new, signalRegistryProvider, reportingPolicyProvider);
        // Uses DoubleCheck.provider directly on the settings factory rather than going through
        // scoped.
        adSettingsProvider = settingsStoreProvider = DoubleCheck.provider(AdSettingsFactory.create(contextFactory));
        auctionStatsProvider = reporterProvider = scoped(Reporter::new, statisticsProvider, metricsProvider);
        requestTrackerStoreProvider = jobProvider = scoped(JobQueue::new, requestTrackerProvider, taskSchedulerProvider);
        queryStoreProvider = guardProvider = scoped(Guard::new, rateLimiterProvider);
        // As with the cached signal, these raw casts reuse existing providers and build no new
        // value.
        signalStoreProvider = (ValueProvider) signalRegistryProvider;
        timeKeeperProvider = (ValueProvider) taskSchedulerProvider;
        // Plain reference copies, so clientProvider and clockProvider give the same clock.
        clientProvider = clockProvider;
        selectorConfigProvider = adapterRegistryProvider;
        appIdProvider = versionNameProvider = packageNameProvider;
        // The maker ignores its inputs, and none are passed; it only reads Build.VERSION.RELEASE.
        platformVersionProvider = displayProvider = scoped(v -> Build.VERSION.RELEASE);
        // Several Parts providers are built from different provider pairs, so the field type alone
        // does not tell them apart.
        mediationSettingsProvider = eventLoggerProvider = scoped(Parts::new, clientSettingsFactory, metricsProvider);
        auctionTrackerProvider = loggingProvider = scoped(Parts::new, requestTrackerProvider, metricsProvider);
        adapterSettingsProvider = selectorStateProvider = scoped(Parts::new, adapterRegistryProvider, clientSettingsFactory);
        listenerRegistryProvider = timeoutConfigProvider = scoped(Parts::new, timeoutPolicyProvider, lifecycleListenerSet);
        rendererConfigProvider = scoped(Parts::new, reportingPolicyProvider, visibilityTrackerProvider);
        // v[0] is the value of contextFactory, which the maker casts to Context; a value of any
        // other type would throw ClassCastException.
        displayMetricsProvider = webClientProvider = scoped(v -> ((Context) v[0]).getResources().getDisplayMetrics(), contextFactory);
        // getSystemService(Class) exists only from Android API level 23.
        windowProvider = webSettingsProvider = scoped(v -> ((Context) v[0]).getSystemService(WindowManager.class), contextFactory);
        viewHierarchyProvider = webCacheProvider = scoped(Parts::new, contextFactory, visibilityTrackerProvider);
    }

    /** A scoped provider of what {@code maker} builds from the inputs' values. */
    private static ValueProvider scoped(Binding.Maker maker, Object... inputs) {
        // Returns a raw ValueProvider so that any typed field above can take it without a cast.
        return DoubleCheck.provider(new Binding(maker, inputs));
    }

    /**
     * Builds a new bridge on every call from the context of appModule; nothing is cached.
     */
    public static MeasurementBridge measurementBridgeOf(AdsComponent component) {
        return new MeasurementBridge(ContextAccess.contextOf(component.appModule));
    }

    public static MeasurementSettings measurementSettings(AdsComponent component) {
        // Returns the bridge typed as MeasurementSettings, again newly built on each call.
        return measurementBridgeOf(component);
    }

    public static AdSettings buildAdSettings(final AdsComponent component) {
        // Builds settings from appModule directly and does not go through adSettingsProvider.
        return AdSettingsFactory.create(ContextFactory.fromModule(component.appModule)).build();
    }

    @Override
    public final RequestComponent createRequestComponent(final RequestModule module) {
        // Each call creates a new request component that receives this component and the given
        // module.
        return new RequestComponent(this, module);
    }

    @Override
    public final TaskScheduler taskScheduler() {
        // Like the other provider-backed accessors below, returns whatever the stored provider
        // gives.
        return taskSchedulerProvider.get();
    }

    @Override
    public final Executor backgroundExecutor() {
        return backgroundExecutorProvider.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return scheduledExecutorProvider.get();
    }

    @Override
    public final Executor callbackExecutor() {
        // Unlike the other accessors, reads a static shared executor from ExecutorSource rather
        // than a field of this component.
        return ExecutorSource.sharedExecutor();
    }

    @Override
    public final ScheduledTimer scheduledTimer() {
        // Builds a new ScheduledTimer on each call from the provider-held executor and clock.
        final ScheduledExecutorService service = scheduledExecutorProvider.get();
        final Clock clock = clockProvider.get();
        return new ScheduledTimer(service, clock);
    }

    @Override
    public final AdEventHub adEventHub() {
        return adEventHubProvider.get();
    }

    @Override
    public final AdPipeline adPipeline() {
        return pipelineProvider.get();
    }

    @Override
    public final BannerAdBuilder bannerAdBuilder() {
        // Each builder accessor creates a new builder bound to this component, so no builder state
        // is shared between calls.
        return new BannerAdBuilder(this);
    }

    @Override
    public final InterstitialAdBuilder interstitialAdBuilder() {
        return new InterstitialAdBuilder(this);
    }

    @Override
    public final NativeAdBuilder nativeAdBuilder() {
        return new NativeAdBuilder(this);
    }

    @Override
    public final AppOpenAdBuilder appOpenAdBuilder() {
        return new AppOpenAdBuilder(this);
    }

    @Override
    public final RewardedAdBuilder rewardedAdBuilder() {
        return new RewardedAdBuilder(this);
    }

    @Override
    public final RewardedInterstitialAdBuilder rewardedInterstitialAdBuilder() {
        return new RewardedInterstitialAdBuilder(this);
    }

    @Override
    public final AdLoaderBuilder adLoaderBuilder() {
        return new AdLoaderBuilder(this);
    }

    @Override
    public final SignalsBuilder signalsBuilder() {
        return new SignalsBuilder(this);
    }

    @Override
    public final QueryInfoBuilder queryInfoBuilder() {
        return new QueryInfoBuilder(this);
    }

    @Override
    public final InstreamAdBuilder instreamAdBuilder() {
        return new InstreamAdBuilder(this);
    }

    @Override
    public final ServiceBuilder serviceBuilder() {
        return new ServiceBuilder(this);
    }

    @Override
    public final AdFetcher adFetcher() {
        return fetcherProvider.get();
    }

    @Override
    public final AdCacheManager adCacheManager() {
        return cacheManagerProvider.get();
    }

    @Override
    public final ResponseQueue<AdResponse> responseQueue() {
        return responseQueueProvider.get();
    }

    public final SignalSource signalSource() {
        return signalSourceProvider.get();
    }
}
