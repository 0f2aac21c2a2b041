/*
 * Builds the object graph for an app open ad request and turns it into request tasks. The
 * constructor turns the injected modules and the parent AdsComponent into factories and providers,
 * each built from ones assigned on earlier lines. createRequestTask then reads those providers and
 * makes a new AdRequestTask<AppOpenAd>, building its signal sources and listener groups afresh on
 * each call. The other overrides return the event hub, the request settings, the event emitter and
 * a child AppOpenAdComponent that is given this component. Every method reads fields that the
 * constructor assigns, so construction must finish before any of them is called.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import adevents.AdEventModule;
import common.CommonFactories;
import delegates.DelegateModule;
import shared.SharedFactories;
import tasks.TaskOptions;

/**
 * Wires the providers that build an app open ad request.
 */
public final class AdsAppComponent
extends AdTaskBase {
    /**
     * The first nine fields hold constructor arguments as they were passed and are final. Of the
     * eleven arguments, only rendererModule and clickModule are not kept: they are used once,
     * while the constructor builds renderingFactory and networkClickListenerProvider.
     */
    public final AdsComponent adsComponent;
    public final AppSettingsModule appSettings;
    public final AdConfiguration adConfiguration;
    public final RequestTracker requestTracker;
    public final AdFormatInfo adFormatInfo;
    public final ExtrasHolder extrasHolder;
    public final AdEventModule adEventModule;
    public final DelegateModule delegateModule;
    public final ListenerModule listenerModule;
    /**
     * From here on, each field is assigned once in the constructor and is not final. Each factory
     * receives the object references that its dependency fields hold at that moment. Reassigning
     * one of these public fields later therefore changes what this class reads directly, such as a
     * provider's get() in createRequestTask, but not what factories built earlier already hold.
     */
    public ConfigurationFactory configurationFactory;
    public SettingsFactory settingsFactory;
    public ValueProvider<RequestContext> requestContextProvider;
    public RenderingFactory renderingFactory;
    public ConfigurationSetFactory configurationSetFactory;
    public ValueProvider<String> requestIdProvider;
    public ValueProvider<AdClient> adClientProvider;
    /**
     * Holds the same object as the local formatInfo built in the constructor, cast to
     * FixedValueFactory. The local, typed as ValueFactory, is what clientStatsProvider receives.
     */
    public FixedValueFactory formatInfoFactory;
    public ValueProvider<ClientStats> clientStatsProvider;
    public ValueProvider<BoundListener<AdEventListener>> clientStatsListenerProvider;
    public ValueProvider<MediationInfo> mediationInfoProvider;
    public ValueProvider<MediationListener> mediationListenerProvider;
    public ValueProvider<SessionInfo> sessionInfoProvider;
    public ValueProvider<EventCallback> eventCallbackProvider;
    public ValueProvider<BoundListener<AdEventListener>> mediationEventListenerProvider;
    public ValueProvider<QueryInfo> queryInfoProvider;
    public QueryListenerFactory queryListenerFactory;
    public TaskListenerFactory taskListenerFactory;
    public ValueProvider<TaskSettings> signalsSettingsProvider;
    public ValueProvider<TaskSettings> rendererSettingsProvider;
    /**
     * Maps each AdTaskType to the settings provider for that task type. Only SIGNALS and RENDERER
     * are entered.
     */
    public MapValueFactory taskSettingsMapFactory;
    public TaskSettingsFactory taskSettingsFactory;
    /**
     * Task listeners derived from the per-type settings. This set is fed into
     * taskListenerSetFactory together with the signals binding, the query task listeners and the
     * overlay listener.
     */
    public ValueProvider<Set<BoundListener<TaskListener>>> taskListenerSetProvider;
    public SetValueFactory signalsListenerSetFactory;
    public ValueProvider<SignalsListener> signalsListenerProvider;
    public SetValueFactory rendererListenerSetFactory;
    public ValueProvider<RendererCallback> rendererCallbackProvider;
    public ValueProvider<BoundListener<TaskListener>> signalsBindingProvider;
    public QueryTaskListenerFactory queryTaskListenerFactory;
    public ValueProvider<OverlayState> overlayStateProvider;
    public OverlayListenerFactory overlayListenerFactory;
    public ValueProvider<BoundListener<TaskListener>> overlayListenerProvider;
    public SetValueFactory taskListenerSetFactory;
    public ConfigurationSetFactory taskConfigurationFactory;
    public ValueProvider<TaskTracker> taskTrackerProvider;
    public ValueProvider<Context> contextProvider;
    public ApplicationInfoFactory applicationInfoFactory;
    public ValueProvider<PackageInfo> packageInfoProvider;
    public ValueProvider<PendingResult<String>> pendingIdsProvider;
    public PackageInfoFactory packageInfoFactory;
    public AppSettingsFactory appSettingsFactory;
    public ValueProvider<AppDetailsSource> appDetailsSourceProvider;
    public ValueProvider<AppDetails> appDetailsProvider;
    public TaskSettingsFactory appDetailsSettingsFactory;
    public AppIdSignalFactory appIdSignalFactory;
    public AdapterSignalFactory adapterSignalFactory;
    public ApplicationInfoFactory settingsApplicationInfoFactory;
    /**
     * Not the same as signalFactorySet below. This set holds only the shared default signals
     * factory and feeds the executor and signal-set factories. The other field is the full set of
     * 28 signal factories.
     */
    public SetValueFactory signalsFactorySet;
    public ExecutorSignalFactory executorSignalFactory;
    public StatsSignalFactory statsSignalFactory;
    public QueryFactory contextQueryFactory;
    public SignalSetFactory signalSetFactory;
    public DeviceFactory deviceFactory;
    public PackageInfoFactory devicePackageInfoFactory;
    public DeviceSignalFactory deviceSignalFactory;
    public RenderingFactory packageRenderingFactory;
    public DeviceFactory formatDeviceFactory;
    public AppDetailsFactory appDetailsFactory;
    public ConfigurationSignalFactory configurationSignalFactory;
    public ValueProvider<PendingResult<String>> pendingExecutorIdsProvider;
    public RequestContextFactory pendingRequestContextFactory;
    public VersionSignalFactory versionSignalFactory;
    public LocaleSignalFactory localeSignalFactory;
    public EmptySignalFactory emptySignalFactory;
    public AppStateSignalFactory appStateSignalFactory;
    public NetworkSignalFactory networkSignalFactory;
    public MediationListenerFactory clientStateListenerFactory;
    public AppDetailsProviderFactory settingsAppDetailsFactory;
    public ValueProvider<CacheEntry> cacheEntryProvider;
    public ScheduledSignalFactory scheduledSignalFactory;
    public MemorySignalFactory memorySignalFactory;
    public FixedValueFactory extrasHolderFactory;
    public ApplicationInfoFactory extrasApplicationInfoFactory;
    public ValueProvider<String> identifierStringProvider;
    public IdentifierSignalFactory identifierSignalFactory;
    public LoggedSignalFactory loggedSignalFactory;
    /**
     * Complete set of signal factories given to mediationFactory and, through it, to
     * requestBuilderFactory.
     */
    public SetValueFactory signalFactorySet;
    public MediationFactory mediationFactory;
    public RequestBuilderFactory requestBuilderFactory;
    public TaskListenerFactory configurationTaskListenerFactory;
    public ClientStatsFactory clientStatsFactory;
    public AdLoaderFactory adLoaderFactory;
    public ValueProvider<AdLoader> adLoaderProvider;
    public ValueProvider<BoundListener<AdEventListener>> rendererTaskListenerProvider;
    public SetValueFactory adEventListenerSetFactory;
    public ValueProvider<AdEventHub> adEventHubProvider;
    public ValueProvider<ConsentListener> consentListenerProvider;
    /**
     * Bundles four stores taken from AdsComponent (auction stats, request tracker store, query
     * store and signal store) for rendererSourceProvider.
     */
    public RendererDependencies rendererDependencies;
    public ValueProvider<ConsentState> consentStateProvider;
    public ValueProvider<RendererSource> rendererSourceProvider;
    public OptionsFactory optionsFactory;
    public ValueProvider<ResponseParser> responseParserProvider;
    /**
     * Wraps this component itself so that firstPartyRendererFactory can reach it. It is filled
     * while the constructor is still running, so the wrapped object is not fully initialised at
     * that point.
     */
    public FixedValueFactory componentFactory;
    public ValueProvider<ImpressionTracker> impressionTrackerProvider;
    public RendererConfigFactory rendererConfigFactory;
    public ValueProvider<RenderingService> renderingServiceProvider;
    public FirstPartyRendererFactory firstPartyRendererFactory;
    /**
     * Maps renderer names to renderer factories for rendererRegistryProvider. It holds a single
     * entry.
     */
    public MapValueFactory rendererMapFactory;
    public ValueProvider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
    public ValueProvider<BoundListener<StatsListener>> statsListenerProvider;
    public SetValueFactory statsListenerSetFactory;
    public ValueProvider<SessionTracker> sessionTrackerProvider;
    public DisplayFactory displayFactory;
    public ViewContextFactory viewContextFactory;
    public ViewFactory viewFactory;
    public NetworkListenerFactory networkListenerFactory;
    public ValueProvider<BoundListener<AdClickListener>> clickListenerProvider;
    public ValueProvider<NetworkMonitor> networkMonitorProvider;
    public ValueProvider<BoundListener<AdClickListener>> networkClickListenerProvider;
    public ValueProvider<BoundListener<AdClickListener>> mediationClickListenerProvider;
    public ContextFactory appStateContextFactory;
    public ValueProvider<BoundListener<AdClickListener>> appStateClickListenerProvider;
    public QueryImpressionFactory queryImpressionFactory;
    public ImpressionListenerFactory impressionListenerFactory;
    public AdEventListenerFactory adEventListenerFactory;
    public QueryEventFactory queryEventFactory;
    public NetworkSignalFactory listenerNetworkSignalFactory;
    public AdEventCallbackFactory adEventCallbackFactory;
    public ValueProvider<BoundListener<ImpressionListener>> statsImpressionProvider;
    public QueryAdListenerFactory queryAdListenerFactory;
    public RendererConfigFactory listenerRendererConfigFactory;
    public AdListenerBridgeFactory adListenerBridgeFactory;
    public AppDetailsListenerFactory appDetailsListenerFactory;
    public ValueProvider<BoundListener<RewardListener>> rewardListenerProvider;
    public QueryOpenListenerFactory queryOpenListenerFactory;
    public OpenListenerFactory openListenerFactory;
    public CloseListenerFactory closeListenerFactory;
    public ValueProvider<BoundListener<OpenListener>> adEventOpenListenerProvider;
    public ValueProvider<BoundListener<OpenListener>> identifierOpenListenerProvider;
    public ValueProvider<BoundListener<OpenListener>> mediationOpenListenerProvider;
    public QueryCloseListenerFactory queryCloseListenerFactory;
    public LeaveAppListenerFactory leaveAppListenerFactory;
    public ResumeListenerFactory resumeListenerFactory;
    public ValueProvider<BoundListener<OpenListener>> loaderOpenListenerProvider;
    public QueryLoadFactory queryLoadFactory;
    public EmptySignalFactory listenerEmptySignalFactory;
    public SetValueFactory loadListenerSetFactory;
    public ValueProvider<LoadListener> loadListenerProvider;
    public PauseListenerFactory pauseListenerFactory;
    public EmptyListenerFactory emptyListenerFactory;
    public VideoListenerFactory videoListenerFactory;
    public MuteListenerFactory muteListenerFactory;
    public SetValueFactory muteListenerSetFactory;
    public ValueProvider<MuteListener> muteListenerProvider;
    public DeviceFactory listenerDeviceFactory;
    public VersionInfoFactory listenerVersionInfoFactory;

    /**
     * Wires the graph strictly top to bottom. Each line passes fields that earlier lines assigned,
     * so moving a line above the line that assigns one of its inputs would pass null into that
     * factory. The checks on providers in the map builders fail fast with a NullPointerException
     * instead.
     */
    public AdsAppComponent(AdsComponent adsComponent, AdEventModule adEventModule, RendererModule rendererModule, ClickModule clickModule, DelegateModule delegateModule, ListenerModule listenerModule, AppSettingsModule appSettings, AdConfiguration adConfiguration, RequestTracker requestTracker, AdFormatInfo adFormatInfo, ExtrasHolder extrasHolder) {
        super();
        this.adsComponent = adsComponent;
        this.appSettings = appSettings;
        this.adConfiguration = adConfiguration;
        this.requestTracker = requestTracker;
        this.adFormatInfo = adFormatInfo;
        this.extrasHolder = extrasHolder;
        this.adEventModule = adEventModule;
        this.delegateModule = delegateModule;
        this.listenerModule = listenerModule;
        // Configuration built from adConfiguration and the shared clock. This factory feeds the
        // request context, the client, the device, locale, memory and version signals, the loader
        // and the network monitor, so it must come first.
        this.configurationFactory = ConfigurationFactory.create(adConfiguration, adsComponent.clockProvider);
        this.settingsFactory = SettingsFactory.create(adConfiguration, adsComponent.adSettingsProvider);
        // Request context combining configuration and ad settings. appIdSignalFactory reads it
        // later, and so does the app info source in createRequestTask.
        this.requestContextProvider = CachedProviders.cached(RequestContextFactory.createProvider(this.configurationFactory, this.settingsFactory));
        this.renderingFactory = new RenderingFactory(rendererModule, this.requestContextProvider);
        this.configurationSetFactory = ConfigurationSetFactory.create(this.configurationFactory);
        // Request id provider. It is read by the ad client, the session info, the identifier
        // signal factory, the request builder, and twice in createRequestTask (the request params
        // and signal source 20).
        this.requestIdProvider = CachedProviders.cached(SharedFactories.requestIdFactory);
        this.adClientProvider = CachedProviders.cached(ClientFactory.create(adsComponent.clockProvider, this.configurationSetFactory, adsComponent.versionInfoFactory, CommonFactories.defaultFactory, this.requestIdProvider));
        // Wraps the adFormatInfo argument with ofNullable, unlike componentFactory, which uses
        // of(this). The local keeps the ValueFactory type for ClientStatsFactory, and the field
        // keeps the cast.
        ValueFactory formatInfo = FixedValueFactory.ofNullable(adFormatInfo);
        this.formatInfoFactory = (FixedValueFactory) formatInfo;
        this.clientStatsProvider = CachedProviders.cached(ClientStatsFactory.createProvider(this.adClientProvider, formatInfo));
        this.clientStatsListenerProvider = CachedProviders.cached(ClientStatsListenerFactory.create(this.clientStatsProvider));
        this.mediationInfoProvider = CachedProviders.cached(MediationFactory.createProvider(adsComponent.mediationSettingsProvider, this.settingsFactory));
        this.mediationListenerProvider = CachedProviders.cached(MediationListenerFactory.createProvider(this.mediationInfoProvider, adsComponent.mediationSettingsProvider));
        this.sessionInfoProvider = CachedProviders.cached(SessionFactory.createProvider(this.requestIdProvider));
        // Event callback built from session info, the shared signal store and ad settings. It is
        // reused by the mediation event, click and open listener providers, so those three stay
        // tied to the same callback provider.
        this.eventCallbackProvider = CachedProviders.cached(EventCallbackFactory.create(this.sessionInfoProvider, adsComponent.signalStoreProvider, this.settingsFactory));
        this.mediationEventListenerProvider = CachedProviders.cached(MediationEventFactory.create(this.mediationListenerProvider, this.eventCallbackProvider));
        // Query information from the adapter registry and adapter settings. Many delegate-based
        // listener factories are built from this provider further down: ad event, task,
        // impression, click, open, close and load.
        this.queryInfoProvider = CachedProviders.cached(QueryFactory.createProvider(adsComponent.adapterRegistryProvider, adsComponent.adapterSettingsProvider));
        this.queryListenerFactory = new QueryListenerFactory(delegateModule, this.queryInfoProvider);
        this.taskListenerFactory = TaskListenerFactory.create(listenerModule);
        this.signalsSettingsProvider = CachedProviders.cached(SignalsSettingsFactory.INSTANCE);
        this.rendererSettingsProvider = CachedProviders.cached(RendererModule.rendererSettings);
        int defaultSize = MapValueFactory.defaultSize;
        // Sized with CollectionSizing.capacityFor(2) for the two puts that follow. LinkedHashMap
        // keeps insertion order, so SIGNALS always comes before RENDERER when the map is walked.
        AbstractMap settingsMap = new LinkedHashMap<>(CollectionSizing.capacityFor(2));
        AdTaskType signalsType = AdTaskType.SIGNALS;
        ValueProvider<TaskSettings> signalsSettings = this.signalsSettingsProvider;
        Objects.requireNonNull(signalsSettings, "provider");
        settingsMap.put(signalsType, signalsSettings);
        AdTaskType rendererType = AdTaskType.RENDERER;
        ValueProvider<TaskSettings> rendererSettings = this.rendererSettingsProvider;
        Objects.requireNonNull(rendererSettings, "provider");
        settingsMap.put(rendererType, rendererSettings);
        this.taskSettingsMapFactory = new MapValueFactory<>(settingsMap, null);
        // Task settings combine the ad client with the per-type settings map. The result drives
        // taskListenerSetProvider.
        this.taskSettingsFactory = TaskSettingsFactory.create(this.adClientProvider, this.taskSettingsMapFactory);
        this.taskListenerSetProvider = CachedProviders.cached(TaskListenerSetFactory.create(this.taskSettingsFactory));
        // In every builder in this class, the first argument equals the number of add calls that
        // follow and the second equals the number of addAll calls. Here that is one add and no
        // addAll. Keep the two counts in step when entries change.
        SetValueFactoryBuilder signalsListenerBuilder = SetValueFactory.builder(1, 0);
        signalsListenerBuilder.add(CollectionSizing.signalsListenerFactory);
        this.signalsListenerSetFactory = signalsListenerBuilder.build();
        // The signals listener needs mediation info, the one-entry listener set and the shared
        // task scheduler.
        this.signalsListenerProvider = CachedProviders.cached(SignalsListenerFactory.create(this.mediationInfoProvider, this.signalsListenerSetFactory, adsComponent.taskSchedulerProvider));
        SetValueFactoryBuilder rendererListenerBuilder = SetValueFactory.builder(1, 0);
        rendererListenerBuilder.add(RendererListenerFactory.INSTANCE);
        this.rendererListenerSetFactory = rendererListenerBuilder.build();
        this.rendererCallbackProvider = CachedProviders.cached(RendererCallbackFactory.create(this.rendererListenerSetFactory, this.sessionInfoProvider));
        // Binds the signals listener and the renderer callback together as one task listener
        // binding.
        this.signalsBindingProvider = CachedProviders.cached(SignalsBindingFactory.create(this.signalsListenerProvider, this.rendererCallbackProvider));
        this.queryTaskListenerFactory = new QueryTaskListenerFactory(delegateModule, this.queryInfoProvider);
        this.overlayStateProvider = CachedProviders.cached(OverlayFactory.INSTANCE);
        this.overlayListenerFactory = OverlayListenerFactory.create(this.overlayStateProvider);
        this.overlayListenerProvider = CachedProviders.cached(QueryFactory.createListenerProvider(this.overlayListenerFactory));
        // Two addAll calls (the task listener set and the query task listeners) and two add calls
        // (the signals binding and the overlay listener), matching builder(2, 2).
        SetValueFactoryBuilder taskListenerBuilder = SetValueFactory.builder(2, 2);
        taskListenerBuilder.addAll(this.taskListenerSetProvider);
        taskListenerBuilder.add(this.signalsBindingProvider);
        taskListenerBuilder.addAll(this.queryTaskListenerFactory);
        taskListenerBuilder.add(this.overlayListenerProvider);
        this.taskListenerSetFactory = taskListenerBuilder.build();
        this.taskConfigurationFactory = ConfigurationSetFactory.fromSet(this.taskListenerSetFactory);
        // The task tracker runs on the shared scheduled executor and is configured from the
        // combined task listener set. createRequestTask reads it three times, for the task, the
        // renderer pipeline and the request params.
        this.taskTrackerProvider = CachedProviders.cached(TaskTrackerFactory.create(adsComponent.scheduledExecutorProvider, this.taskConfigurationFactory));
        // Context built from appSettings and configuration. This is a different source from
        // getContext(), which asks ContextAccess for the context of adsComponent.contextModule.
        // Both kinds are used in createRequestTask, so check which one a new signal needs.
        this.contextProvider = CachedProviders.cached(new ContextFactory(appSettings, this.configurationFactory));
        this.applicationInfoFactory = ApplicationInfoFactory.create(this.contextProvider);
        this.packageInfoProvider = CachedProviders.cached(PackageInfoFactory.create(this.contextProvider, this.applicationInfoFactory));
        // Pending ids depend on the task tracker and context, so this line must follow both of
        // them.
        this.pendingIdsProvider = CachedProviders.cached(MediationFactory.pendingIds(this.taskTrackerProvider, this.contextProvider));
        this.packageInfoFactory = new PackageInfoFactory(adConfiguration, adsComponent.adSettingsProvider);
        this.appSettingsFactory = AppSettingsFactory.create(appSettings);
        // App details come in two stages: a source provider built from the scheduler, settings and
        // app settings, then a provider over that source. Several listener factories below and
        // several signal sources in createRequestTask read the second stage.
        this.appDetailsSourceProvider = CachedProviders.cached(AppDetailsFactory.createProvider(adsComponent.taskSchedulerProvider, this.settingsFactory, this.appSettingsFactory));
        this.appDetailsProvider = CachedProviders.cached(AppDetailsProviderFactory.create(adsComponent.taskSchedulerProvider, this.appDetailsSourceProvider));
        this.appDetailsSettingsFactory = new TaskSettingsFactory(appSettings, this.appDetailsProvider);
        this.appIdSignalFactory = AppIdSignalFactory.create(this.appDetailsSettingsFactory, adsComponent.appIdProvider, this.appDetailsProvider, this.requestContextProvider, this.appSettingsFactory);
        this.adapterSignalFactory = AdapterSignalFactory.create(adsComponent.adapterSignalSourceProvider, this.appSettingsFactory, this.configurationFactory, adsComponent.adSettingsProvider);
        this.settingsApplicationInfoFactory = ApplicationInfoFactory.forSettings(this.appSettingsFactory);
        SetValueFactoryBuilder signalsFactoryBuilder = SetValueFactory.builder(1, 0);
        // Kept in a local because the same default signals factory is also given to
        // scheduledSignalFactory and loggedSignalFactory below.
        SignalsFactory defaultSignals = SharedFactories.defaultSignalsFactory;
        signalsFactoryBuilder.add(defaultSignals);
        this.signalsFactorySet = signalsFactoryBuilder.build();
        this.executorSignalFactory = ExecutorSignalFactory.create(adsComponent.backgroundExecutorProvider, this.configurationFactory, this.signalsFactorySet);
        // Statistics signals read the request, loader and signal stats providers on the shared
        // background executor.
        this.statsSignalFactory = StatsSignalFactory.create(adsComponent.backgroundExecutorProvider, adsComponent.requestStatsProvider, adsComponent.loaderStatsProvider, adsComponent.signalStatsProvider);
        this.contextQueryFactory = QueryFactory.create(this.contextProvider);
        this.signalSetFactory = SignalSetFactory.create(this.signalsFactorySet);
        this.deviceFactory = DeviceFactory.create(appSettings);
        this.devicePackageInfoFactory = PackageInfoFactory.forDevice(this.deviceFactory);
        this.deviceSignalFactory = DeviceSignalFactory.create(this.configurationFactory);
        this.packageRenderingFactory = RenderingFactory.forPackage(this.applicationInfoFactory, this.packageInfoProvider);
        this.formatDeviceFactory = DeviceFactory.forFormat(this.formatInfoFactory);
        this.appDetailsFactory = AppDetailsFactory.create(this.appSettingsFactory, adsComponent.versionInfoFactory);
        this.configurationSignalFactory = ConfigurationSignalFactory.create(this.configurationFactory);
        // Uses the worker executor, unlike pendingIdsProvider, which uses the task tracker. The
        // two pending-id providers are separate and feed different consumers.
        this.pendingExecutorIdsProvider = CachedProviders.cached(ExecutorSignalFactory.pendingIds(adsComponent.workerExecutorProvider, this.configurationFactory));
        this.pendingRequestContextFactory = RequestContextFactory.create(this.pendingExecutorIdsProvider);
        this.versionSignalFactory = new VersionSignalFactory(this.configurationFactory, adsComponent.versionInfoFactory);
        this.localeSignalFactory = LocaleSignalFactory.create(this.configurationFactory);
        this.emptySignalFactory = EmptySignalFactory.create();
        this.appStateSignalFactory = AppStateSignalFactory.create(adsComponent.appStateProvider, this.configurationFactory);
        this.networkSignalFactory = NetworkSignalFactory.create();
        this.clientStateListenerFactory = MediationListenerFactory.create(adsComponent.clientStateProvider);
        this.settingsAppDetailsFactory = AppDetailsProviderFactory.forSettings(adsComponent.adSettingsProvider);
        this.cacheEntryProvider = CachedProviders.cached(CacheFactory.create(adsComponent.requestStatsProvider));
        // Scheduled signal factory built on the scheduled executor, the default signals, the cache
        // store, context, app settings and cacheEntryProvider. cacheEntryProvider must therefore
        // be assigned on the line above.
        this.scheduledSignalFactory = ScheduledSignalFactory.create(adsComponent.scheduledExecutorProvider, defaultSignals, adsComponent.cacheStoreProvider, this.contextProvider, this.appSettingsFactory, this.cacheEntryProvider);
        this.memorySignalFactory = MemorySignalFactory.create(this.configurationFactory);
        // Same ofNullable pattern as formatInfo, applied to the extrasHolder argument. The local
        // is passed on as a ValueFactory.
        ValueFactory extras = FixedValueFactory.ofNullable(extrasHolder);
        this.extrasHolderFactory = (FixedValueFactory) extras;
        this.extrasApplicationInfoFactory = ApplicationInfoFactory.forExtras(extras);
        this.identifierStringProvider = CachedProviders.cached(IdentifierFactory.INSTANCE);
        this.identifierSignalFactory = IdentifierSignalFactory.create(this.requestIdProvider, this.identifierStringProvider);
        this.loggedSignalFactory = LoggedSignalFactory.create(adsComponent.signalLoggerProvider, this.appSettingsFactory, defaultSignals);
        // Twenty-eight add calls and no addAll, matching builder(28, 0). Two entries come straight
        // from adsComponent (the adapter and extra signal source providers); the others are
        // factories assigned above.
        SetValueFactoryBuilder signalFactoryBuilder = SetValueFactory.builder(28, 0);
        signalFactoryBuilder.add(this.appIdSignalFactory);
        signalFactoryBuilder.add(this.adapterSignalFactory);
        signalFactoryBuilder.add(this.settingsApplicationInfoFactory);
        signalFactoryBuilder.add(this.executorSignalFactory);
        signalFactoryBuilder.add(this.statsSignalFactory);
        signalFactoryBuilder.add(this.contextQueryFactory);
        signalFactoryBuilder.add(this.signalSetFactory);
        signalFactoryBuilder.add(this.devicePackageInfoFactory);
        signalFactoryBuilder.add(this.deviceSignalFactory);
        signalFactoryBuilder.add(this.packageRenderingFactory);
        signalFactoryBuilder.add(this.formatDeviceFactory);
        signalFactoryBuilder.add(this.appDetailsFactory);
        signalFactoryBuilder.add(this.configurationSignalFactory);
        signalFactoryBuilder.add(this.pendingRequestContextFactory);
        signalFactoryBuilder.add(this.versionSignalFactory);
        signalFactoryBuilder.add(adsComponent.adapterSignalSourceProvider);
        signalFactoryBuilder.add(this.localeSignalFactory);
        signalFactoryBuilder.add(adsComponent.extraSignalSourceProvider);
        signalFactoryBuilder.add(this.emptySignalFactory);
        signalFactoryBuilder.add(this.appStateSignalFactory);
        signalFactoryBuilder.add(this.networkSignalFactory);
        signalFactoryBuilder.add(this.clientStateListenerFactory);
        signalFactoryBuilder.add(this.settingsAppDetailsFactory);
        signalFactoryBuilder.add(this.scheduledSignalFactory);
        signalFactoryBuilder.add(this.memorySignalFactory);
        signalFactoryBuilder.add(this.extrasApplicationInfoFactory);
        signalFactoryBuilder.add(this.identifierSignalFactory);
        signalFactoryBuilder.add(this.loggedSignalFactory);
        this.signalFactorySet = signalFactoryBuilder.build();
        // Mediation is built from the full signal factory set. It is the last input the request
        // builder needs.
        this.mediationFactory = MediationFactory.create(this.signalFactorySet);
        // The request builder gathers the tracker, version info, application info, configuration
        // set, package info, pending ids, settings, request id and mediation. These are the same
        // inputs that createRequestTask later reads directly to build AdRequestParams.
        this.requestBuilderFactory = RequestBuilderFactory.create(this.taskTrackerProvider, adsComponent.versionInfoFactory, this.applicationInfoFactory, this.configurationSetFactory, this.packageInfoProvider, this.pendingIdsProvider, this.packageInfoFactory, this.requestIdProvider, this.mediationFactory);
        this.configurationTaskListenerFactory = TaskListenerFactory.forConfiguration(this.configurationFactory);
        this.clientStatsFactory = ClientStatsFactory.create(this.configurationTaskListenerFactory, adsComponent.listenerRegistryProvider);
        // The ad loader combines configuration, the request builder, overlay state, client stats
        // and settings. Loader-based providers for task listeners and open listeners are derived
        // from it.
        this.adLoaderFactory = AdLoaderFactory.create(this.configurationFactory, this.requestBuilderFactory, this.overlayStateProvider, this.clientStatsFactory, this.packageInfoFactory);
        this.adLoaderProvider = CachedProviders.cached(AdLoaderProviderFactory.create(this.adLoaderFactory, this.packageInfoFactory));
        this.rendererTaskListenerProvider = CachedProviders.cached(TaskListenerSetFactory.forLoader(this.adLoaderProvider));
        // Four add calls (rendering, client stats, mediation event and renderer task listener) and
        // two addAll calls (query listeners and task listeners), matching builder(4, 2).
        SetValueFactoryBuilder adEventListenerBuilder = SetValueFactory.builder(4, 2);
        adEventListenerBuilder.add(this.renderingFactory);
        adEventListenerBuilder.add(this.clientStatsListenerProvider);
        adEventListenerBuilder.add(this.mediationEventListenerProvider);
        adEventListenerBuilder.addAll(this.queryListenerFactory);
        adEventListenerBuilder.addAll(this.taskListenerFactory);
        adEventListenerBuilder.add(this.rendererTaskListenerProvider);
        this.adEventListenerSetFactory = adEventListenerBuilder.build();
        // The event hub that getEventHub returns and that createRequestTask passes into the
        // renderer pipeline. Both read this one provider.
        this.adEventHubProvider = CachedProviders.cached(AdEventHubFactory.create(listenerModule, this.adEventListenerSetFactory));
        this.consentListenerProvider = CachedProviders.cached(OverlayListenerFactory.createConsentListener(this.packageInfoFactory));
        this.rendererDependencies = new RendererDependencies(adsComponent.auctionStatsProvider, adsComponent.requestTrackerStoreProvider, adsComponent.queryStoreProvider, adsComponent.signalStoreProvider);
        this.consentStateProvider = CachedProviders.cached(ConsentStateFactory.INSTANCE);
        // The renderer source needs the listener module, the task scheduler, the four stores in
        // rendererDependencies and consent state.
        this.rendererSourceProvider = CachedProviders.cached(new RendererSourceFactory(listenerModule, adsComponent.taskSchedulerProvider, this.rendererDependencies, this.consentStateProvider));
        this.optionsFactory = OptionsFactory.create(appSettings);
        // The response parser draws on the renderer source, version info, app details settings,
        // the app id, context, options and two executors.
        this.responseParserProvider = CachedProviders.cached(ResponseParserFactory.create(this.rendererSourceProvider, adsComponent.versionInfoFactory, this.appDetailsSettingsFactory, adsComponent.appIdProvider, this.contextProvider, this.optionsFactory, adsComponent.taskSchedulerProvider, adsComponent.workerExecutorProvider));
        this.componentFactory = (FixedValueFactory) FixedValueFactory.of(this);
        this.impressionTrackerProvider = CachedProviders.cached(ImpressionTrackerFactory.INSTANCE);
        this.rendererConfigFactory = RendererConfigFactory.create(adsComponent.rendererConfigProvider);
        // Rendering service built from context, the worker executor, the impression tracker,
        // version and platform info, the ad client and renderer config.
        this.renderingServiceProvider = CachedProviders.cached(RenderingServiceFactory.create(this.contextProvider, adsComponent.workerExecutorProvider, this.impressionTrackerProvider, adsComponent.versionInfoFactory, adsComponent.platformVersionProvider, this.adClientProvider, this.rendererConfigFactory));
        this.firstPartyRendererFactory = new FirstPartyRendererFactory(this.componentFactory, this.contextProvider, adsComponent.executorProvider, this.renderingServiceProvider, this.appSettingsFactory, adsComponent.versionInfoFactory);
        AbstractMap rendererMap = new LinkedHashMap<>(CollectionSizing.capacityFor(1));
        FirstPartyRendererFactory firstPartyRenderer = this.firstPartyRendererFactory;
        Objects.requireNonNull(firstPartyRenderer, "provider");
        // Registers the first-party renderer under the name
        // "FirstPartyRendererAppOpenInterstitial". The registry built from this map holds this
        // single entry.
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        this.rendererMapFactory = new MapValueFactory<>(rendererMap, null);
        this.rendererRegistryProvider = CachedProviders.cached(RendererRegistryFactory.create(this.rendererMapFactory));
        this.statsListenerProvider = CachedProviders.cached(StatsListenerFactory.create(this.clientStatsProvider));
        SetValueFactoryBuilder statsListenerBuilder = SetValueFactory.builder(1, 0);
        statsListenerBuilder.add(this.statsListenerProvider);
        this.statsListenerSetFactory = statsListenerBuilder.build();
        // The session tracker is fed a one-entry set holding the stats listener. createRequestTask
        // passes it to the request factory.
        this.sessionTrackerProvider = CachedProviders.cached(SessionFactory.fromSet(this.statsListenerSetFactory));
        this.displayFactory = DisplayFactory.create(adsComponent.clockProvider, adsComponent.executorProvider, adsComponent.displayMetricsProvider, adsComponent.windowProvider, adsComponent.viewHierarchyProvider);
        this.viewContextFactory = ViewContextFactory.create(this.contextProvider);
        // The view chain builds a view context from context, then views from that context and
        // displayFactory. networkListenerFactory then takes the views along with app settings, the
        // scheduled executor and overlay state.
        this.viewFactory = ViewFactory.create(this.viewContextFactory, this.displayFactory);
        this.networkListenerFactory = NetworkListenerFactory.create(this.appSettingsFactory, this.viewFactory, adsComponent.scheduledExecutorProvider, this.overlayStateProvider);
        this.clickListenerProvider = CachedProviders.cached(ClickListenerFactory.create(this.clientStatsProvider));
        this.networkMonitorProvider = CachedProviders.cached(NetworkListenerFactory.monitor(this.configurationFactory, this.appSettingsFactory, adsComponent.versionInfoFactory, this.packageInfoFactory, adsComponent.loaderStatsProvider));
        // The click module passed to the constructor is consumed only here, wrapped around the
        // network monitor.
        this.networkClickListenerProvider = CachedProviders.cached(NetworkClickListenerFactory.create(clickModule, this.networkMonitorProvider));
        this.mediationClickListenerProvider = CachedProviders.cached(new MediationClickListenerFactory(this.mediationListenerProvider, this.eventCallbackProvider));
        this.appStateContextFactory = ContextFactory.forAppState(this.configurationFactory, adsComponent.appStateProvider);
        // Click listener derived from app state and configuration. It is the last entry added to
        // the click group in createRequestTask.
        this.appStateClickListenerProvider = CachedProviders.cached(RenderingFactory.forListener(this.appStateContextFactory));
        this.queryImpressionFactory = new QueryImpressionFactory(this.queryInfoProvider);
        // Factories from here on are built from the listener, ad event and delegate modules or
        // from stats providers. Within this class, only the load and mute listener sets below
        // combine them further.
        this.impressionListenerFactory = ImpressionListenerFactory.create(listenerModule);
        this.adEventListenerFactory = AdEventListenerFactory.create(adEventModule, this.appDetailsProvider);
        this.queryEventFactory = QueryEventFactory.create(delegateModule, this.queryInfoProvider);
        this.listenerNetworkSignalFactory = NetworkSignalFactory.forListeners(listenerModule);
        this.adEventCallbackFactory = AdEventCallbackFactory.create(adEventModule, this.appDetailsProvider);
        this.statsImpressionProvider = CachedProviders.cached(StatsImpressionFactory.create(this.clientStatsProvider));
        this.queryAdListenerFactory = new QueryAdListenerFactory(this.queryInfoProvider);
        this.listenerRendererConfigFactory = RendererConfigFactory.forListeners(listenerModule);
        this.adListenerBridgeFactory = AdListenerBridgeFactory.create(listenerModule);
        this.appDetailsListenerFactory = AppDetailsListenerFactory.create(adEventModule, this.appDetailsProvider);
        this.rewardListenerProvider = CachedProviders.cached(StatsRewardFactory.create(this.clientStatsProvider));
        this.queryOpenListenerFactory = new QueryOpenListenerFactory(delegateModule, this.queryInfoProvider);
        this.openListenerFactory = OpenListenerFactory.create(listenerModule);
        this.closeListenerFactory = CloseListenerFactory.create(listenerModule);
        this.adEventOpenListenerProvider = CachedProviders.cached(AdEventOpenFactory.create(adEventModule, this.appDetailsProvider));
        this.identifierOpenListenerProvider = CachedProviders.cached(IdentifierSignalFactory.createListener(this.clientStatsProvider));
        this.mediationOpenListenerProvider = CachedProviders.cached(MediationOpenListenerFactory.create(this.mediationListenerProvider, this.eventCallbackProvider));
        this.queryCloseListenerFactory = new QueryCloseListenerFactory(delegateModule, this.queryInfoProvider);
        this.leaveAppListenerFactory = LeaveAppListenerFactory.create(listenerModule);
        this.resumeListenerFactory = ResumeListenerFactory.create(listenerModule);
        this.loaderOpenListenerProvider = CachedProviders.cached(LoaderOpenListenerFactory.create(this.adLoaderProvider));
        this.queryLoadFactory = QueryLoadFactory.create(delegateModule, this.queryInfoProvider);
        this.listenerEmptySignalFactory = EmptySignalFactory.forListeners(listenerModule);
        // Two addAll calls (query load listeners and the listener-module empty signal factory) and
        // no add, matching builder(0, 2).
        SetValueFactoryBuilder loadListenerBuilder = SetValueFactory.builder(0, 2);
        loadListenerBuilder.addAll(this.queryLoadFactory);
        loadListenerBuilder.addAll(this.listenerEmptySignalFactory);
        this.loadListenerSetFactory = loadListenerBuilder.build();
        this.loadListenerProvider = CachedProviders.cached(LoadListenerSetFactory.create(this.loadListenerSetFactory));
        this.pauseListenerFactory = PauseListenerFactory.create(listenerModule);
        this.emptyListenerFactory = new EmptyListenerFactory();
        this.videoListenerFactory = VideoListenerFactory.create(listenerModule);
        this.muteListenerFactory = MuteListenerFactory.create(listenerModule);
        // One addAll for the mute listener factory, matching builder(0, 1).
        SetValueFactoryBuilder muteListenerBuilder = SetValueFactory.builder(0, 1);
        muteListenerBuilder.addAll(this.muteListenerFactory);
        this.muteListenerSetFactory = muteListenerBuilder.build();
        this.muteListenerProvider = CachedProviders.cached(SignalSetFactory.forMuteListeners(this.muteListenerSetFactory));
        this.listenerDeviceFactory = DeviceFactory.forListeners(listenerModule);
        this.listenerVersionInfoFactory = VersionInfoFactory.forListeners(listenerModule);
    }

    /**
     * Builds a new request task on every call. It writes no fields: each provider is asked for its
     * value, and each signal source, listener group and array below is created fresh.
     */
    @Override
    public final AdRequestTask<AppOpenAd> createRequestTask() {
        Context context = getContext();
        VersionInfo versionInfo = VersionInfoFactory.versionInfoOf(adsComponent.contextModule);
        RequestSettings requestSettings = AppSettingsFactory.requestSettingsOf(appSettings);
        TaskExecutor executor = DefaultExecutors.get();
        // The request context combines getContext(), version info from the context module, request
        // settings and a default executor.
        AdRequestContext requestContext = new AdRequestContext(context, versionInfo, requestSettings, executor);
        // Request settings are recomputed from appSettings here rather than reused from
        // requestContext. The same call recurs for each consumer below.
        RequestSettings taskSettings = AppSettingsFactory.requestSettingsOf(appSettings);
        TaskTracker taskTracker = taskTrackerProvider.get();
        MeasurementBridge measurementBridge = AdsComponent.measurementBridgeOf(adsComponent);
        // Groups the measurement listener under the name "setAppMeasurementNPA", separately from
        // the other listeners, and wraps the measurement bridge taken from adsComponent.
        FrozenGroup measurementListeners = FrozenGroup.of("setAppMeasurementNPA", new MeasurementNpaListener(measurementBridge));
        Context appContext = contextProvider.get();
        ContextListener contextListener = new ContextListener(appContext);
        ClientState clientState = adsComponent.clientStateProvider.get();
        ClientStateListener clientStateListener = new ClientStateListener(clientState);
        ConsentCallback consentCallback = consentListenerProvider.get();
        ConfigSnapshot configSnapshot = PackageInfoFactory.snapshotOf(adsComponent.adSettingsProvider.get());
        ConfigListener configListener = new ConfigListener(configSnapshot);
        Context callbackContext = getContext();
        // Five listeners in a fixed order: context, client state, consent, config snapshot, and a
        // callback on the getContext() context. The first listener uses the contextProvider
        // context, so the group mixes both context sources.
        FrozenGroup otherListeners = FrozenGroup.ofItems(contextListener, clientStateListener, consentCallback, configListener, new ContextCallback(callbackContext));
        ListenerRegistry listenerRegistry = new ListenerRegistry(measurementListeners, otherListeners);
        // The renderer pipeline reads nine values: task tracker, renderer source, event hub,
        // response parser, auction tracker, renderer registry, a default executor, the scheduled
        // executor and consent state.
        RendererPipeline rendererPipeline = RendererPipelineFactory.create(taskTrackerProvider.get(), rendererSourceProvider.get(), adEventHubProvider.get(), responseParserProvider.get(), adsComponent.auctionTrackerProvider.get(), this.rendererRegistryProvider.get(), DefaultExecutors.get(), adsComponent.scheduledExecutorProvider.get(), consentStateProvider.get());
        SessionTracker sessionTracker = sessionTrackerProvider.get();
        RequestTracker tracker = this.requestTracker;
        TaskExecutor displayExecutor = DefaultExecutors.get();
        // Same lookup as getContext(), written out inline for the display signals.
        Context displayContext = ContextAccess.contextOf(adsComponent.contextModule);
        ContextInfo contextInfo = new ContextInfo(displayContext);
        // The display factory is wrapped in a LazyValue instead of being called here, and
        // DisplaySignals receives that wrapper.
        LazyValue lazyDisplay = CachedProviders.lazy(displayFactory);
        DisplaySignals displaySignals = new DisplaySignals(displayExecutor, contextInfo, lazyDisplay);
        TaskTracker paramsTracker = taskTrackerProvider.get();
        VersionInfo paramsVersionInfo = VersionInfoFactory.versionInfoOf(adsComponent.contextModule);
        ApplicationInfo applicationInfo = ApplicationInfoFactory.applicationInfoOf(contextProvider.get());
        String packageName = getContext().getPackageName();
        // An Android package name should never be null. If it is, this throws a
        // NullPointerException with the given message, and no task is returned.
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> experimentIds = ExperimentIds.current();
        PackageInfo packageInfo = packageInfoProvider.get();
        // Pending ids are handed on as a LazyValue around the provider, not read now.
        LazyValue lazyPendingIds = CachedProviders.lazy(pendingIdsProvider);
        PackageInfoFactory.snapshotOf(adsComponent.adSettingsProvider.get());
        String requestId = this.requestIdProvider.get();
        TaskExecutor signalExecutor = DefaultExecutors.get();
        String appIdentifier = TaskSettingsFactory.identifierOf(appDetailsProvider.get());
        String appId = adsComponent.appIdProvider.get();
        AppDetails appDetails = appDetailsProvider.get();
        RequestContext currentRequestContext = requestContextProvider.get();
        RequestSettings appInfoSettings = AppSettingsFactory.requestSettingsOf(appSettings);
        // First of six named signal sources. Its inputs mirror those of appIdSignalFactory in the
        // constructor: identifier, app id, app details, request context and settings.
        AppInfoSignalSource appInfoSource = new AppInfoSignalSource(appIdentifier, appId, appDetails, currentRequestContext, appInfoSettings);
        TimedSignalSource<AdapterSignal> adapterSource = adsComponent.adapterSignalSourceProvider.get();
        RequestSettings adapterSettings = AppSettingsFactory.requestSettingsOf(appSettings);
        Context adapterContext = getContext();
        AdSettings adSettings = adsComponent.adSettingsProvider.get();
        AdapterInfoSignalSource adapterInfoSource = new AdapterInfoSignalSource(adapterSource, adapterSettings, adapterContext, adSettings);
        RequestSettings sourceSettings = AppSettingsFactory.requestSettingsOf(appSettings);
        RequestSettingsSignalSource requestSettingsSource = new RequestSettingsSignalSource(sourceSettings);
        TaskExecutor backgroundExecutor = adsComponent.backgroundExecutorProvider.get();
        Context formatContext = getContext();
        int initialSize = FrozenList.initialSize;
        ConstantValue formatName = new ConstantValue<>("app_open_ad");
        // Tags the background-executor context source with the constant "app_open_ad". The same
        // string is used for sources 0, 17 and 21.
        FormatContextSignalSource formatContextSource = new FormatContextSignalSource(backgroundExecutor, formatContext, formatName);
        TaskExecutor statsExecutor = adsComponent.backgroundExecutorProvider.get();
        RequestStats requestStats = adsComponent.requestStatsProvider.get();
        LoaderStats loaderStats = adsComponent.loaderStatsProvider.get();
        SignalStats signalStats = adsComponent.signalStatsProvider.get();
        // Statistics source over the request, loader and signal stats, read from adsComponent on
        // each call.
        StatsSignalSource statsSource = new StatsSignalSource(statsExecutor, requestStats, loaderStats, signalStats);
        Context runtimeContext = contextProvider.get();
        TaskExecutor runtimeExecutor = DefaultExecutors.get();
        RuntimeSignalSource runtimeSource = new RuntimeSignalSource(runtimeExecutor);
        // Holds exactly 22 sources, and indices 0 to 21 are each assigned once below. An index at
        // or above 22 would throw ArrayIndexOutOfBoundsException, and a skipped index would leave
        // a null slot.
        SignalSource[] sources = new SignalSource[22];
        ConstantValue formatTag = new ConstantValue<>("app_open_ad");
        sources[0] = new FormatSignalSource(formatTag);
        TaskExecutor extrasExecutor = DefaultExecutors.get();
        Bundle extras = appSettings.extras;
        sources[1] = new ExtrasSignalSource(extrasExecutor, extras);
        // Device source built through DeviceSignalFactory with getContext() and a default
        // executor.
        sources[2] = DeviceSignalFactory.createSource(getContext(), DefaultExecutors.get());
        ApplicationInfo sourceApplicationInfo = ApplicationInfoFactory.applicationInfoOf(contextProvider.get());
        PackageInfo sourcePackageInfo = packageInfoProvider.get();
        // Package source combines application info from the contextProvider context with
        // packageInfoProvider.
        sources[3] = new PackageSignalSource(sourceApplicationInfo, sourcePackageInfo);
        AdFormatInfo formatInfo = adFormatInfo;
        sources[4] = new AdFormatSignalSource(formatInfo);
        TaskExecutor versionExecutor = DefaultExecutors.get();
        RequestSettings versionSettings = AppSettingsFactory.requestSettingsOf(appSettings);
        VersionInfo sourceVersionInfo = VersionInfoFactory.versionInfoOf(adsComponent.contextModule);
        sources[5] = new VersionSignalSource(versionExecutor, versionSettings, sourceVersionInfo);
        TaskExecutor indexedExecutor = DefaultExecutors.get();
        Context indexedContext = getContext();
        // One of two IndexedSignalSource entries. This one wraps getContext() with 0; slot 15
        // wraps the client state with 1.
        sources[6] = new IndexedSignalSource(indexedExecutor, indexedContext, 0);
        PendingResult<String> pendingExecutorIds = pendingExecutorIdsProvider.get();
        TaskExecutor pendingExecutor = DefaultExecutors.get();
        // Uses the worker-executor pending ids from pendingExecutorIdsProvider, not
        // pendingIdsProvider.
        sources[7] = new PendingStringSignalSource(pendingExecutorIds, pendingExecutor);
        TaskExecutor contextVersionExecutor = DefaultExecutors.get();
        Context contextVersionContext = getContext();
        VersionInfo contextVersionInfo = VersionInfoFactory.versionInfoOf(adsComponent.contextModule);
        sources[8] = new ContextVersionSignalSource(contextVersionExecutor, contextVersionContext, contextVersionInfo);
        // Slots 9 and 11 take ready-made sources straight from adsComponent providers. The
        // constructor also adds these two providers to signalFactorySet.
        sources[9] = adsComponent.adapterSignalSourceProvider.get();
        TaskExecutor contextExecutor = DefaultExecutors.get();
        Context sourceContext = getContext();
        sources[10] = new ContextSignalSource(contextExecutor, sourceContext);
        sources[11] = adsComponent.extraSignalSourceProvider.get();
        TaskExecutor processExecutor = DefaultExecutors.get();
        sources[12] = new ProcessSignalSource(processExecutor);
        AppState appState = adsComponent.appStateProvider.get();
        TaskExecutor appStateExecutor = DefaultExecutors.get();
        Context appStateContext = getContext();
        // App state source combining the current app state from adsComponent with getContext().
        sources[13] = new AppStateSignalSource(appState, appStateExecutor, appStateContext);
        TaskExecutor threadExecutor = DefaultExecutors.get();
        sources[14] = new ThreadSignalSource(threadExecutor);
        TaskExecutor clientStateExecutor = DefaultExecutors.get();
        ClientState sourceClientState = adsComponent.clientStateProvider.get();
        sources[15] = new IndexedSignalSource(clientStateExecutor, sourceClientState, 1);
        TaskExecutor settingsExecutor = DefaultExecutors.get();
        AdSettings sourceAdSettings = adsComponent.adSettingsProvider.get();
        sources[16] = new SettingsSignalSource(settingsExecutor, sourceAdSettings);
        TaskExecutor scheduledExecutor = DefaultExecutors.get();
        ScheduledExecutorService service = adsComponent.scheduledExecutorProvider.get();
        CacheStore cacheStore = adsComponent.cacheStoreProvider.get();
        Context scheduledContext = contextProvider.get();
        RequestSettings scheduledSettings = AppSettingsFactory.requestSettingsOf(appSettings);
        CacheEntry cacheEntry = cacheEntryProvider.get();
        // Scheduled source passed a default executor, the scheduled executor service,
        // "app_open_ad", the cache store, the provider context, request settings and a cache
        // entry, in that order.
        sources[17] = new ScheduledSignalSource(scheduledExecutor, service, "app_open_ad", cacheStore, scheduledContext, scheduledSettings, cacheEntry);
        TaskExecutor displaySourceExecutor = DefaultExecutors.get();
        Context displaySourceContext = getContext();
        sources[18] = new DisplaySignalSource(displaySourceExecutor, displaySourceContext);
        ExtrasHolder holder = this.extrasHolder;
        sources[19] = new ExtrasHolderSignalSource(holder);
        // Identifier source fed from requestIdProvider and identifierStringProvider at the moment
        // of the call.
        sources[20] = IdentifierSignalFactory.createSource(this.requestIdProvider.get(), identifierStringProvider.get());
        TaskExecutor loggedExecutor = DefaultExecutors.get();
        SignalLogger signalLogger = adsComponent.signalLoggerProvider.get();
        RequestSettings loggedSettings = AppSettingsFactory.requestSettingsOf(appSettings);
        sources[21] = new LoggedSignalSource(loggedExecutor, signalLogger, loggedSettings, "app_open_ad");
        // Six named sources followed by the 22-element array, 28 in all. That is the same count as
        // the signal factories added in the constructor.
        FrozenList signalSources = FrozenList.of(appInfoSource, adapterInfoSource, requestSettingsSource, formatContextSource, statsSource, runtimeSource, sources);
        // Combines all signal sources behind one CompositeSignalSource run on signalExecutor. It
        // becomes the last argument of the request params.
        CompositeSignalSource compositeSource = new CompositeSignalSource<>(signalExecutor, signalSources);
        // The request params bundle the tracker, version info, application info, package name,
        // experiment ids, package info, lazy pending ids, request id and the composite signal
        // source.
        AdRequestParams requestParams = new AdRequestParams(paramsTracker, paramsVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, lazyPendingIds, requestId, compositeSource);
        TaskExecutor networkExecutor = DefaultExecutors.get();
        // The network listener factory is placed under the name "Network" and carried inside
        // NetworkBundle.
        FrozenGroup networkListeners = FrozenGroup.of("Network", networkListenerFactory);
        TaskExecutor clickExecutor = DefaultExecutors.get();
        // The capacity of 7 matches the seven builder calls below: five add and two addAll. The
        // two addAll calls can each add any number of listeners.
        FrozenListBuilder clickBuilder = FrozenList.builderWithCapacity(7);
        clickBuilder.add(AppDetailsClickFactory.create(appDetailsProvider.get()));
        clickBuilder.add(clickListenerProvider.get());
        clickBuilder.add(networkClickListenerProvider.get());
        clickBuilder.add(this.mediationClickListenerProvider.get());
        // Query click listeners get their own default executor along with the query info.
        clickBuilder.addAll(QueryClickFactory.create(queryInfoProvider.get(), DefaultExecutors.get()));
        clickBuilder.addAll(ListenerClickFactory.create(listenerModule));
        clickBuilder.add(appStateClickListenerProvider.get());
        FrozenList clickListeners = clickBuilder.build();
        ClickListenerGroup clickGroup = new ClickListenerGroup(clickListeners);
        // Assembles the request from the values built above. consentStateProvider is read again
        // here, separately from its read for the renderer pipeline.
        return AppOpenRequestFactory.create(requestContext, taskSettings, taskTracker, listenerRegistry, rendererPipeline, sessionTracker, tracker, displaySignals, requestParams, networkExecutor, new NetworkBundle(networkListeners, clickExecutor, clickGroup), consentStateProvider.get());
    }

    /**
     * Context taken from the parent component's context module via ContextAccess. This is not the
     * contextProvider value built from appSettings and configuration.
     */
    public final Context getContext() {
        return ContextAccess.contextOf(adsComponent.contextModule);
    }

    @Override
    public final AdEventHub getEventHub() {
        // Returns the value of the same provider that createRequestTask passes into the renderer
        // pipeline.
        return adEventHubProvider.get();
    }

    @Override
    public final RequestSettings getRequestSettings() {
        // Derived from appSettings on each call, the same way createRequestTask derives each of
        // its settings.
        return AppSettingsFactory.requestSettingsOf(appSettings);
    }

    @Override
    public final EventEmitter getEventEmitter() {
        // Read directly from the listener module given to the constructor.
        return listenerModule.eventEmitter;
    }

    @Override
    public final AdComponentBase createAdComponent(AdModule adModule, TaskOptions taskOptions, AdStateModule adStateModule) {
        // Passes this component to the child so that it can reach the providers and fields wired
        // here.
        return new AppOpenAdComponent(this, adModule, taskOptions, adStateModule);
    }
}
