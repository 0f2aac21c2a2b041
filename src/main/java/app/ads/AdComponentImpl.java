/*
 * Assembles the dependency graph for an app-open ad. The constructor turns the injected modules
 * and the providers of the parent urlContainer into a long chain of bindings and provider
 * wrappers, each built from ones created earlier, so the order of the assignments is the order of
 * the dependencies. Related bindings are gathered into sets, such as request-signal sources, load
 * listeners, and video and visibility listeners, and into maps keyed by source type or renderer
 * name. graph() reads those providers, and builds further values inline, to produce the
 * AdGraph<AppOpenAd> that bundles the ad context, measurement config, loader, listeners, request
 * info and network graph. The remaining methods expose single pieces or create a per-request child
 * component that receives this instance.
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
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import adevents.AdEventModule;
import delegates.DelegateModule;
import shared.SharedFactories;
import timing.TimeKeeper;

/**
 * Component for the app-open ad type. The nine final fields are the constructor arguments it
 * keeps, and the many non-final fields hold the bindings and provider wrappers derived from them
 * in the constructor. All of these fields are public, so anything that holds this instance, such
 * as the child created in createRequestComponent, can reach the same provider objects.
 */
public final class AdComponentImpl extends AdComponentBase {
    /**
     * Parent component that supplies most shared providers (settings store, executors, client,
     * time keeper, consent state and others) and the contextModule from which context() resolves
     * the Context.
     */
    public final AdsComponent urlContainer;
    /**
     * Source of the RequestParams returned by RequestParamsBinding.requestParams and of the extras
     * Bundle read in graph(); it is also the input to the context, tracing and stats bindings.
     */
    public final AdEventBus eventBus;
    public final EventFactory clockEventFactory;
    public final ClockAdapter clockAdapter;
    public final AppContext appContext;
    public final SettingsSource settingsSource;
    public final AdEventModule adEventModule;
    public final DelegateModule delegateModule;
    /**
     * Passed to every holder-style listener factory near the end of the constructor and to
     * AdsWorkFactory. eventEmitter() exposes its holderConfig field.
     */
    public final ClockHolder clockHolder;
    /**
     * The fields from here down are written in the constructor, some inside nested assignment
     * expressions. Each one must be set before any later line that reads it, because every binding
     * is built from fields assigned earlier.
     */
    public BaseConfigFactory baseConfigProvider;
    public RequestQueueFactory requestQueue;
    public ValueProvider<AdConfig> configProvider;
    public SessionBinding sessionManager;
    public WebViewBinding webViewHolder;
    public ValueProvider<String> appIdProvider;
    public ValueProvider<RequestData> requestDataProvider;
    public InstanceBinding applicationProvider;
    public ValueProvider<ExemptSource> exemptSource;
    public ValueProvider<ListenerPair<AdLoadListener>> exemptProvider;
    public ValueProvider<AnalyticsSource> analyticsSource;
    public ValueProvider<Analytics> analyticsProvider;
    public ValueProvider<ModuleConsumer> moduleConsumerSource;
    public ValueProvider<ModuleConsumerPair> moduleConsumerProvider;
    public ValueProvider<ListenerPair<AdLoadListener>> pairBuilderProvider;
    public ValueProvider<Selector> selectorProvider;
    public ObserverBinding observerProvider;
    public SetterBinding setterProvider;
    public ValueProvider<SourceHandler> signalsProvider;
    public ValueProvider<SourceHandler> rendererProvider;
    public MapBinding trackerProvider;
    /**
     * Combines requestDataProvider with the SIGNALS/RENDERER map in trackerProvider. Its only use
     * is as the input to signalListenersProvider.
     */
    public ModuleSelector sourceSelector;
    public ValueProvider<Set<ListenerPair<AdSignalListener>>> signalListenersProvider;
    public SetBinding baseListenerSet;
    public ValueProvider<ListenerFactory> factory1Provider;
    public SetBinding bindingProvider;
    public ValueProvider<RequestBuilderState> builderProvider;
    public ValueProvider<ListenerPair<AdSignalListener>> builderListener;
    public SerializerBinding serializerProvider;
    public ValueProvider<Overlay> overlayProvider;
    public OverlayBinding overlaySource;
    public ValueProvider<ListenerPair<AdSignalListener>> handlerProvider;
    public SetBinding bundleProvider;
    public WebViewBinding processorProvider;
    public ValueProvider<ProviderState> providerProvider;
    public ValueProvider<Context> contextProvider;
    public AppInfoBinding appInfoProvider;
    public ValueProvider<PackageInfo> packageInfoProvider;
    public ValueProvider<PendingValue<String>> pendingStringProvider;
    public PackageBinding adAccessProvider;
    public RequestParamsBinding requestParamsFactory;
    public ValueProvider<RequestFilter> filterProvider;
    public ValueProvider<ModuleInfo> moduleInfoProvider;
    public ModuleSelector moduleInfoSelector;
    public ModuleSignalFactory moduleSignalSource;
    public EncoderBinding encoderProvider;
    public AppInfoBinding paramsSignal;
    public SetBinding extraSignalSet;
    public ModelBinding modelProvider;
    public DeviceBinding deviceSignal;
    public SelectorBinding contextProviderSignal;
    public SetListenerBinding extraSetSignal;
    public TracingBinding eventBusSource;
    public PackageBinding appProvider;
    public PairBinding pairProvider;
    public SessionBinding packageInfoSignal;
    public TracingBinding tracingProvider;
    public FilterBinding interceptorProvider;
    public AnalyticsSignalFactory analyticsProvider2;
    public ValueProvider<PendingValue<String>> stringFutureSource;
    public ConfigFactories observerProvider2;
    public CheckerBinding checkerProvider;
    public CheckerFactory checkerProvider2;
    public DefaultBinding defaultSignal;
    public StorageSignalFactory storageSignal;
    public FactorySignalBinding factory2Provider;
    public AnalyticsBinding observerProvider3;
    public ModuleInfoBinding cookieProvider;
    public ValueProvider<BundleState> bundleProvider2;
    public BuilderSignalFactory builderProvider3;
    public BufferBinding bufferProvider;
    public InstanceBinding receiverProvider;
    public AppInfoBinding settingsProvider;
    public ValueProvider<String> proxyProvider;
    public StringPairBinding stringPairSignal;
    public ConnectionBinding connectionProvider;
    public SetBinding loaderProvider;
    public MultiplexerBinding multiplexerProvider;
    public RequestBuilderBinding requestBuilder;
    public SetterBinding timeoutSource;
    public SourceBinding timeoutProvider;
    public LoaderBinding loaderSource;
    public ValueProvider<LoaderState> loaderHolder;
    public ValueProvider<ListenerPair<AdLoadListener>> loaderListener;
    public SetBinding listenerSet;
    public ValueProvider<AdsWork> adsWorkProvider;
    public ValueProvider<StatusReporter> statusProvider;
    public ManagerBinding managerSource;
    public ValueProvider<SharedState> sharedStateProvider;
    public ValueProvider<TaskHandler> taskHandlerProvider;
    public StatsBinding statsSource;
    public ValueProvider<AdController> controllerProvider;
    public InstanceBinding selfProvider;
    public ValueProvider<RequestPolicy> policyProvider;
    public ConfigBinding configSource;
    public ValueProvider<RendererContext> rendererContextProvider;
    public FirstPartyRendererFactory firstPartyRendererProvider;
    public MapBinding rendererMapProvider;
    public ValueProvider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
    public ValueProvider<ListenerPair<AdEventListener>> adListenerProvider;
    public SetBinding adListenerSet;
    public ValueProvider<AdListeners> adListenersProvider;
    public ClientBinding clientSource;
    public ViewBinding viewSource;
    public WebViewSourceBinding webViewSource;
    public NetworkBinding networkSource;
    public ValueProvider<ListenerPair<NetworkEventListener>> exemptEventListener;
    public ValueProvider<NetworkHandler> networkHandlerProvider;
    public ValueProvider<ListenerPair<NetworkEventListener>> networkEventListener;
    public ValueProvider<ListenerPair<NetworkEventListener>> analyticsEventListener;
    public ContextBinding storageSource;
    public ValueProvider<ListenerPair<NetworkEventListener>> storageEventListener;
    public SelectorImpressionFactory selectorImpressionListener;
    public HolderImpressionFactory holderImpressionListener;
    public ModuleImpressionFactory moduleImpressionListener;
    public DelegateImpressionFactory delegateImpressionListener;
    public FactorySignalBinding holderClickListener;
    public ModuleClickFactory moduleClickListener;
    public ValueProvider<ListenerPair<ClickListener>> exemptClickListener;
    public DelegateClickFactory delegateClickListener;
    public HolderOpenFactory holderOpenListener;
    public ModuleOpenFactory moduleOpenListener;
    public ValueProvider<ListenerPair<OpenListener>> exemptOpenListener;
    public SelectorOpenFactory selectorOpenListener;
    public ConfigBinding holderCloseListener;
    public HolderLeaveFactory holderLeaveListener;
    public HolderLoadFactory holderLoadListener;
    public ValueProvider<ListenerPair<LifecycleListener>> moduleLoadListener;
    public ValueProvider<ListenerPair<LifecycleListener>> exemptLoadListener;
    public ValueProvider<ListenerPair<LifecycleListener>> analyticsLoadListener;
    public DelegateLoadFactory delegateLoadListener;
    public HolderFailureFactory holderFailureListener;
    public HolderMetadataFactory holderMetadataListener;
    public ValueProvider<ListenerPair<LifecycleListener>> loaderLoadListener;
    public OverlayBinding holderRewardListener;
    public DelegateVideoFactory delegateVideoListener;
    public DefaultBinding holderVideoListener;
    public SetBinding videoListenerSet;
    public ValueProvider<VideoListeners> videoListenersProvider;
    public HolderAppEventFactory holderAppEventListener;
    public AppEventFactory appEventListener;
    public HolderRevealFactory holderRevealListener;
    public HolderVisibilityFactory holderVisibilityListener;
    public SetBinding visibilityListenerSet;
    public ValueProvider<VisibilityListeners> visibilityListenersProvider;
    public TracingBinding holderDismissListener;
    public AppModule holderExposureListener;

    /**
     * Wires every binding in dependency order. sessionModule and networkModule are not stored:
     * sessionModule is used only for sessionManager, and networkModule only for
     * networkEventListener. Reordering statements can leave a field null at the point where a
     * later binding reads it.
     */
    public AdComponentImpl(AdsComponent urlContainer, AdEventModule adEventModule, SessionModule sessionModule, NetworkModule networkModule, DelegateModule delegateModule, ClockHolder clockHolder, AdEventBus eventBus, EventFactory clockEventFactory, ClockAdapter clockAdapter, AppContext appContext, SettingsSource settingsSource) {
        super();
        this.urlContainer = urlContainer;
        this.eventBus = eventBus;
        this.clockEventFactory = clockEventFactory;
        this.clockAdapter = clockAdapter;
        this.appContext = appContext;
        this.settingsSource = settingsSource;
        this.adEventModule = adEventModule;
        this.delegateModule = delegateModule;
        this.clockHolder = clockHolder;
        // Built first because configProvider, webViewHolder, contextProvider and many signal
        // bindings below all read it.
        this.baseConfigProvider = BaseConfigFactory.create(clockEventFactory, urlContainer.clientProvider);
        // The chained assignment stores the queue in the field and keeps a local copy for the
        // config factory on the next line. The analytics source, module consumers and request
        // filter reuse the same queue later.
        RequestQueueFactory queue = requestQueue = RequestQueueFactory.create(clockEventFactory, urlContainer.settingsStoreProvider);
        // The ad config combines the base config and the request queue, so both lines above must
        // run first. sessionManager, the module signal and graph() all read this provider.
        ValueProvider config = configProvider = ScopedProvider.of(ConfigFactories.config(this.baseConfigProvider, queue));
        sessionManager = new SessionBinding(sessionModule, config);
        webViewHolder = WebViewBinding.fromConfig(this.baseConfigProvider);
        // Request id provider built from a shared factory. The request data, consumer source,
        // request builder, string pair signal and graph() all draw from this one provider object.
        ValueProvider appId = this.appIdProvider = ScopedProvider.of(SharedFactories.requestIdFactory);
        // Request data is built from the client provider, webViewHolder, version info, request
        // defaults and the request id provider. It is later shared by the exempt source, the
        // module selector and the renderer context.
        this.requestDataProvider = ScopedProvider.of(AdRequestBinding.create(urlContainer.clientProvider, webViewHolder, urlContainer.versionInfoFactory, DefaultBindings.requestDefaults, appId));
        BindingFactory appContextFactory;
        // Wraps the appContext constructor argument as a binding. The two local names and
        // applicationProvider refer to the same object: the factory-typed local feeds the exempt
        // source, and the InstanceBinding-typed field feeds tracingProvider.
        BindingFactory appContextBinding = appContextFactory = InstanceBinding.ofNullable(appContext);
        applicationProvider = (InstanceBinding) appContextFactory;
        // exemptSource is assigned inside this expression before exemptProvider wraps a listener
        // built on top of it. The ad listener, the exempt network event listener and the exempt
        // click, open and load listeners further down all reuse exemptSource.
        this.exemptProvider = ScopedProvider.of(ExemptListenerFactory.create(this.exemptSource = ScopedProvider.of(SourceBinding.source(this.requestDataProvider, appContextBinding))));
        // The analytics source pairs the event logger with the request queue. The finished
        // analytics provider feeds pairBuilderProvider, analyticsEventListener and
        // analyticsLoadListener.
        this.analyticsProvider = ScopedProvider.of(AnalyticsBinding.analytics(analyticsSource = ScopedProvider.of(MultiplexerBinding.analyticsSource(urlContainer.eventLoggerProvider, requestQueue)), urlContainer.eventLoggerProvider));
        // The consumer source, built from the request id provider, is stored in
        // moduleConsumerSource inside this expression. The pair provider adds the signal store and
        // the request queue, and the analytics event and load listeners read it later.
        ValueProvider consumerPair = this.moduleConsumerProvider = ScopedProvider.of(ModuleConsumerFactory.create(this.moduleConsumerSource = ScopedProvider.of(ConsumerBinding.consumerSource(this.appIdProvider)), urlContainer.signalStoreProvider, requestQueue));
        this.pairBuilderProvider = ScopedProvider.of(PairBuilderFactory.create(this.analyticsProvider, consumerPair));
        ValueProvider selector = this.selectorProvider = ScopedProvider.of(SelectorBinding.selector(urlContainer.selectorConfigProvider, urlContainer.selectorStateProvider));
        // delegateModule and the selector are combined here and again in the serializer and in the
        // delegate impression, click, load and video listeners. selectorProvider must therefore
        // stay assigned before all of them.
        observerProvider = new ObserverBinding(delegateModule, selector);
        setterProvider = SetterBinding.setter(clockHolder);
        signalsProvider = ScopedProvider.of(SignalsSourceFactory.instance);
        rendererProvider = ScopedProvider.of(SessionModule.rendererSource);
        int mapMode = MapBinding.mode;
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
        // iterated. The initial capacity comes from BindingUtil.capacity(2), which is sized for
        // the two entries put below.
        AbstractMap map = new LinkedHashMap<>(BindingUtil.capacity(2));
        SourceType signalsType = SourceType.SIGNALS;
        ValueProvider<SourceHandler> signals = signalsProvider;
        // Both providers are checked before insertion, so a null provider fails here with a
        // NullPointerException carrying the message "provider" rather than when the map is read
        // later.
        Objects.requireNonNull(signals, "provider");
        map.put(signalsType, signals);
        SourceType rendererType = SourceType.RENDERER;
        ValueProvider<SourceHandler> renderer = rendererProvider;
        Objects.requireNonNull(renderer, "provider");
        map.put(rendererType, renderer);
        // The map passed to MapBinding here keys handlers by SourceType. The same field then feeds
        // the module selector on the next line.
        MapBinding sources = trackerProvider = new MapBinding<>(map, null);
        signalListenersProvider = ScopedProvider.of(ListenerBinding.selectorListeners(sourceSelector = ModuleSelector.selector(this.requestDataProvider, sources)));
        // In every SetBinding.builder call in this class, the first argument equals the number of
        // addProvider calls and the second the number of addCollection calls that follow. Here,
        // one provider and no collections are added.
        SetBindingBuilder baseBuilder = SetBinding.builder(1, 0);
        baseBuilder.addProvider(BindingUtil.baseListener);
        SetBinding baseSet = baseListenerSet = baseBuilder.build();
        // The listener factory takes the analytics source created above, the one-element base
        // listener set and the time keeper. It is then wrapped by builderListener together with
        // the builder state.
        factory1Provider = ScopedProvider.of(FactoryBinding.create(analyticsSource, baseSet, urlContainer.timeKeeperProvider));
        SetBindingBuilder defaultsBuilder = SetBinding.builder(1, 0);
        defaultsBuilder.addProvider(DefaultBindings.builderDefaults);
        // bindingProvider holds the one-element defaults set, and the builder state combines it
        // with the consumer source. Both are created inside this statement.
        ValueProvider builderState = builderProvider = ScopedProvider.of(BuilderBinding.create(bindingProvider = defaultsBuilder.build(), this.moduleConsumerSource));
        builderListener = ScopedProvider.of(BuilderListenerFactory.create(factory1Provider, builderState));
        ValueProvider<Selector> currentSelector = this.selectorProvider;
        serializerProvider = new SerializerBinding(delegateModule, currentSelector);
        // overlayProvider is created inside this nested expression and must stay here. The loader
        // source and the network source below also read it, and the overlay binding wraps it for
        // the selector handler.
        handlerProvider = ScopedProvider.of(SelectorBinding.handler(overlaySource = OverlayBinding.overlay(overlayProvider = ScopedProvider.of(OverlayFactory.instance))));
        // Two single providers (builderListener, handlerProvider) and two collections (signal
        // listeners, serializer) are added, matching builder(2, 2). Changing one means changing
        // the counts.
        SetBindingBuilder listenerBuilder = SetBinding.builder(2, 2);
        listenerBuilder.addCollection(signalListenersProvider);
        listenerBuilder.addProvider(builderListener);
        listenerBuilder.addCollection(serializerProvider);
        listenerBuilder.addProvider(handlerProvider);
        // The built set is stored in bundleProvider and wrapped as the WebViewBinding processor.
        // providerProvider then combines that processor with the scheduled executor.
        WebViewBinding processor = processorProvider = WebViewBinding.fromListeners(bundleProvider = listenerBuilder.build());
        providerProvider = ScopedProvider.of(ProviderBinding.create(urlContainer.scheduledExecutorProvider, processor));
        BaseConfigFactory baseConfig = this.baseConfigProvider;
        // contextProvider is created from the event bus and the base config. It is used by the app
        // info, package info, pending string, view, renderer, controller and context signal
        // bindings, and by several calls in graph().
        AppInfoBinding appInfo = appInfoProvider = AppInfoBinding.appInfo(contextProvider = ScopedProvider.of(new ContextBinding(eventBus, baseConfig)));
        packageInfoProvider = ScopedProvider.of(PackageBinding.packageInfo(contextProvider, appInfo));
        pendingStringProvider = ScopedProvider.of(MultiplexerBinding.pendingString(providerProvider, contextProvider));
        ValueProvider<SettingsStore> settingsStore = urlContainer.settingsStoreProvider;
        adAccessProvider = new PackageBinding(clockEventFactory, settingsStore);
        // Request params binding over the event bus. The filter, module signal, encoder,
        // connection and network bindings all take this one object.
        RequestParamsBinding params = requestParamsFactory = RequestParamsBinding.params(eventBus);
        // The filter needs the time keeper, the request queue and the params from the line above.
        // moduleInfo on the next line is built on top of it.
        ValueProvider filter = filterProvider = ScopedProvider.of(FilterBinding.filter(urlContainer.timeKeeperProvider, requestQueue, params));
        ValueProvider moduleInfo = ScopedProvider.of(ModuleInfoBinding.moduleInfo(urlContainer.timeKeeperProvider, filter));
        moduleInfoProvider = moduleInfo;
        // moduleInfoSelector is created inline from the event bus and moduleInfo, and
        // controllerProvider reuses it later. The module signal also reads the version name, the
        // ad config and the request params.
        this.moduleSignalSource = ModuleSignalFactory.create(moduleInfoSelector = new ModuleSelector(eventBus, moduleInfo), urlContainer.versionNameProvider, moduleInfo, configProvider, requestParamsFactory);
        encoderProvider = EncoderBinding.create(urlContainer.cachedSignalProvider, requestParamsFactory, this.baseConfigProvider, urlContainer.settingsStoreProvider);
        paramsSignal = AppInfoBinding.params(requestParamsFactory);
        SetBindingBuilder extraBuilder = SetBinding.builder(1, 0);
        // The same default-signals factory is added to the extra-signal set and passed directly to
        // builderProvider3 and connectionProvider, so all three share one options object.
        SignalOptionsFactory options = SharedFactories.defaultSignalsFactory;
        extraBuilder.addProvider(options);
        SetBinding extraSet = extraSignalSet = extraBuilder.build();
        // The model binding runs on the background executor provider and takes the one-element
        // extra set built just above.
        modelProvider = ModelBinding.model(urlContainer.backgroundExecutorProvider, this.baseConfigProvider, extraSet);
        deviceSignal = DeviceBinding.create(urlContainer.backgroundExecutorProvider, urlContainer.adStoreProvider, urlContainer.sessionStoreProvider, urlContainer.signalCacheProvider);
        contextProviderSignal = SelectorBinding.contextSignal(contextProvider);
        extraSetSignal = SetListenerBinding.extraSet(extraSignalSet);
        appProvider = PackageBinding.app(eventBusSource = TracingBinding.eventBusSource(eventBus));
        pairProvider = PairBinding.pair(this.baseConfigProvider);
        packageInfoSignal = SessionBinding.packageSignal(appInfoProvider, packageInfoProvider);
        tracingProvider = TracingBinding.tracing(applicationProvider);
        interceptorProvider = FilterBinding.interceptor(requestParamsFactory, urlContainer.versionInfoFactory);
        analyticsProvider2 = AnalyticsSignalFactory.create(this.baseConfigProvider);
        observerProvider2 = ConfigFactories.futureSignal(stringFutureSource = ScopedProvider.of(ModelBinding.stringFuture(urlContainer.platformInfoProvider, this.baseConfigProvider)));
        BaseConfigFactory currentConfig = this.baseConfigProvider;
        AppModule appModule = urlContainer.versionInfoFactory;
        checkerProvider = new CheckerBinding(currentConfig, appModule);
        checkerProvider2 = CheckerFactory.create(currentConfig);
        defaultSignal = DefaultBinding.defaultSignal();
        storageSignal = StorageSignalFactory.create(urlContainer.adInfoProvider, this.baseConfigProvider);
        factory2Provider = FactorySignalBinding.factorySignal();
        observerProvider3 = AnalyticsBinding.consentSignal(urlContainer.consentStateProvider);
        cookieProvider = ModuleInfoBinding.cookie(urlContainer.settingsStoreProvider);
        ValueProvider bundle = bundleProvider2 = ScopedProvider.of(BundleBinding.create(urlContainer.adStoreProvider));
        builderProvider3 = BuilderSignalFactory.create(urlContainer.scheduledExecutorProvider, options, urlContainer.fileStoreProvider, contextProvider, requestParamsFactory, bundle);
        bufferProvider = BufferBinding.create(this.baseConfigProvider);
        BindingFactory settingsFactory;
        // Same pattern as appContext: the settingsSource argument is wrapped once, kept as
        // receiverProvider and turned into the settings signal.
        BindingFactory settingsBinding = settingsFactory = InstanceBinding.ofNullable(settingsSource);
        receiverProvider = (InstanceBinding) settingsFactory;
        settingsProvider = AppInfoBinding.settings(settingsBinding);
        // The proxy provider is paired with the request id provider in the string pair signal;
        // graph() reads both again for sources[20].
        ValueProvider proxy = proxyProvider = ScopedProvider.of(ProxyFactory.instance);
        stringPairSignal = StringPairBinding.stringPair(this.appIdProvider, proxy);
        connectionProvider = ConnectionBinding.create(urlContainer.networkStateProvider, requestParamsFactory, options);
        // Signal sources collected for each ad request
        SetBindingBuilder signalBuilder = SetBinding.builder(28, 0);
        // There are 28 addProvider calls below, matching the first argument of builder(28, 0).
        // cachedSignalProvider and deviceSignalProvider come directly from urlContainer, while the
        // others were built in this constructor.
        signalBuilder.addProvider(this.moduleSignalSource);
        signalBuilder.addProvider(encoderProvider);
        signalBuilder.addProvider(paramsSignal);
        signalBuilder.addProvider(modelProvider);
        signalBuilder.addProvider(deviceSignal);
        signalBuilder.addProvider(contextProviderSignal);
        signalBuilder.addProvider(extraSetSignal);
        signalBuilder.addProvider(appProvider);
        signalBuilder.addProvider(pairProvider);
        signalBuilder.addProvider(packageInfoSignal);
        signalBuilder.addProvider(tracingProvider);
        signalBuilder.addProvider(interceptorProvider);
        signalBuilder.addProvider(analyticsProvider2);
        signalBuilder.addProvider(observerProvider2);
        signalBuilder.addProvider(checkerProvider);
        signalBuilder.addProvider(urlContainer.cachedSignalProvider);
        signalBuilder.addProvider(checkerProvider2);
        signalBuilder.addProvider(urlContainer.deviceSignalProvider);
        signalBuilder.addProvider(defaultSignal);
        signalBuilder.addProvider(storageSignal);
        signalBuilder.addProvider(factory2Provider);
        signalBuilder.addProvider(observerProvider3);
        signalBuilder.addProvider(cookieProvider);
        signalBuilder.addProvider(builderProvider3);
        signalBuilder.addProvider(bufferProvider);
        signalBuilder.addProvider(settingsProvider);
        signalBuilder.addProvider(stringPairSignal);
        signalBuilder.addProvider(connectionProvider);
        // loaderProvider receives the 28-entry signal set, and the multiplexer over it becomes the
        // last argument of the request builder.
        MultiplexerBinding multiplexer = multiplexerProvider = MultiplexerBinding.multiplexer(loaderProvider = signalBuilder.build());
        // The request builder combines providerProvider, version info, app info, webViewHolder,
        // package info, the pending string, ad access, the request id and the signal multiplexer.
        // All of these are assigned on earlier lines.
        requestBuilder = RequestBuilderBinding.create(providerProvider, urlContainer.versionInfoFactory, appInfoProvider, webViewHolder, packageInfoProvider, pendingStringProvider, adAccessProvider, this.appIdProvider, multiplexer);
        // timeoutSource is derived from the base config and stored inside the expression, then
        // combined with the parent's timeout config into timeoutProvider for the loader.
        SourceBinding timeout = timeoutProvider = SourceBinding.timeout(timeoutSource = SetterBinding.timeoutSource(this.baseConfigProvider), urlContainer.timeoutConfigProvider);
        // Built inside out: loaderSource from the base config, request builder, overlay, timeout
        // and ad access; loaderHolder wraps it with ad access again; loaderListener wraps the
        // holder. loaderHolder is read again later by loaderLoadListener.
        loaderListener = ScopedProvider.of(ListenerBinding.loaderListener(loaderHolder = ScopedProvider.of(LoaderHolderFactory.create(loaderSource = LoaderBinding.create(this.baseConfigProvider, requestBuilder, overlayProvider, timeout, adAccessProvider), adAccessProvider))));
        // Four single providers and two collections, matching builder(4, 2). The resulting set is
        // stored in listenerSet and given to AdsWorkFactory together with clockHolder.
        SetBindingBuilder loadBuilder = SetBinding.builder(4, 2);
        loadBuilder.addProvider(sessionManager);
        loadBuilder.addProvider(this.exemptProvider);
        loadBuilder.addProvider(this.pairBuilderProvider);
        loadBuilder.addCollection(observerProvider);
        loadBuilder.addCollection(setterProvider);
        loadBuilder.addProvider(loaderListener);
        // eventHub() returns this provider's value, and graph() passes it to the ad loader.
        adsWorkProvider = ScopedProvider.of(AdsWorkFactory.create(clockHolder, listenerSet = loadBuilder.build()));
        statusProvider = ScopedProvider.of(OverlayBinding.status(adAccessProvider));
        ValueProvider<Reporter> reporter = urlContainer.reporterProvider;
        ValueProvider<JobQueue> jobs = urlContainer.jobProvider;
        ValueProvider<Guard> guard = urlContainer.guardProvider;
        ValueProvider<SignalStore> signalStore = urlContainer.signalStoreProvider;
        // The manager takes four providers from the parent (reporter, jobs, guard and signal
        // store). taskHandlerProvider below depends on it.
        managerSource = new ManagerBinding(reporter, jobs, guard, signalStore);
        ValueProvider sharedState = sharedStateProvider = ScopedProvider.of(SharedStateFactory.instance);
        ValueProvider<TimeKeeper> timeKeeper = urlContainer.timeKeeperProvider;
        ManagerBinding manager = managerSource;
        // The task handler combines clockHolder, the time keeper, the manager and the shared
        // state, so sharedStateProvider must be assigned first. graph() also passes the shared
        // state separately to AdGraphFactory.
        taskHandlerProvider = ScopedProvider.of(new TaskHandlerFactory(clockHolder, timeKeeper, manager, sharedState));
        StatsBinding stats = statsSource = StatsBinding.create(eventBus);
        // The controller gathers the task handler, version info, module selector, version name,
        // context, stats, time keeper and platform info; graph() hands its value to the ad loader.
        controllerProvider = ScopedProvider.of(ControllerFactory.create(taskHandlerProvider, urlContainer.versionInfoFactory, moduleInfoSelector, urlContainer.versionNameProvider, contextProvider, stats, urlContainer.timeKeeperProvider, urlContainer.platformInfoProvider));
        // Wraps this component itself as a binding while the constructor is still running. It is
        // used only as the first argument of the first-party renderer factory below.
        selfProvider = (InstanceBinding) InstanceBinding.of(this);
        policyProvider = ScopedProvider.of(PolicyFactory.instance);
        // The renderer config from the parent is wrapped and becomes the last input of the
        // renderer context.
        ConfigBinding rendererConfig = configSource = ConfigBinding.config(urlContainer.rendererConfigProvider);
        ValueProvider rendererContext = rendererContextProvider = ScopedProvider.of(RendererContextFactory.create(contextProvider, urlContainer.platformInfoProvider, policyProvider, urlContainer.versionInfoFactory, urlContainer.displayProvider, this.requestDataProvider, rendererConfig));
        InstanceBinding self = selfProvider;
        ValueProvider<Context> rendererContextSource = contextProvider;
        ValueProvider<Executor> executor = urlContainer.executorProvider;
        // The first-party renderer factory receives this component, the context provider, the
        // parent's executor and the renderer context.
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(self, rendererContextSource, executor, rendererContext);
        AbstractMap rendererMap = new LinkedHashMap<>(BindingUtil.capacity(1));
        FirstPartyRendererFactory firstPartyRenderer = this.firstPartyRendererProvider;
        Objects.requireNonNull(firstPartyRenderer, "provider");
        // "FirstPartyRendererAppOpen" is the single key in the renderer map. A null factory would
        // fail on the line above with the message "provider".
        rendererMap.put("FirstPartyRendererAppOpen", firstPartyRenderer);
        // The renderer map is stored in rendererMapProvider inside this expression, and the
        // registry provider built over it is read in graph() for the ad loader.
        this.rendererRegistryProvider = ScopedProvider.of(RendererRegistryFactory.create(this.rendererMapProvider = new MapBinding<>(rendererMap, null)));
        // The ad listener is built on the exempt source and placed as the only member of the
        // one-provider set, which adListenersProvider then wraps.
        this.adListenerProvider = ScopedProvider.of(AdListenerFactory.create(this.exemptSource));
        SetBindingBuilder adListenerBuilder = SetBinding.builder(1, 0);
        adListenerBuilder.addProvider(this.adListenerProvider);
        adListenersProvider = ScopedProvider.of(ConsumerBinding.adListeners(this.adListenerSet = adListenerBuilder.build()));
        // The client binding combines the parent's client, executor, web client, web settings and
        // web cache providers; graph() also wraps clientSource lazily for the ClientTask.
        clientSource = ClientBinding.create(urlContainer.clientProvider, urlContainer.executorProvider, urlContainer.webClientProvider, urlContainer.webSettingsProvider, urlContainer.webCacheProvider);
        // viewSource is created from the context provider inside this call, and the web view
        // source pairs it with the client binding.
        WebViewSourceBinding webView = webViewSource = WebViewSourceBinding.create(this.viewSource = ViewBinding.create(contextProvider), clientSource);
        // The network binding is the single "Network" entry of the network map built in graph().
        networkSource = NetworkBinding.network(requestParamsFactory, webView, urlContainer.scheduledExecutorProvider, overlayProvider);
        exemptEventListener = ScopedProvider.of(ExemptEventFactory.create(this.exemptSource));
        // networkHandlerProvider is created inside this expression from the base config, params,
        // version info, ad access and session store, then combined with networkModule into the
        // network event listener.
        networkEventListener = ScopedProvider.of(NetworkEventFactory.create(networkModule, networkHandlerProvider = ScopedProvider.of(NetworkBinding.networkHandler(this.baseConfigProvider, requestParamsFactory, urlContainer.versionInfoFactory, adAccessProvider, urlContainer.sessionStoreProvider))));
        ValueProvider<Analytics> analytics = this.analyticsProvider;
        ValueProvider<ModuleConsumerPair> consumers = this.moduleConsumerProvider;
        // Pairs the analytics provider with the module consumer pair provider; graph() casts its
        // value when adding it to the network events list.
        this.analyticsEventListener = ScopedProvider.of(new AnalyticsEventFactory(analytics, consumers));
        // storageSource is built from the base config and ad info inside the expression, and the
        // storage listener that wraps it is added last to the network events in graph().
        storageEventListener = ScopedProvider.of(SessionBinding.storageListener(this.storageSource = ContextBinding.storage(this.baseConfigProvider, urlContainer.adInfoProvider)));
        ValueProvider<Selector> impressionSelector = this.selectorProvider;
        // From here on, listener factories come in families per event kind (impression, click,
        // open, load and others), built from a selector, clockHolder, adEventModule with
        // moduleInfoProvider, the exempt source, or delegateModule with the selector.
        selectorImpressionListener = new SelectorImpressionFactory(impressionSelector);
        holderImpressionListener = HolderImpressionFactory.create(clockHolder);
        moduleImpressionListener = ModuleImpressionFactory.create(adEventModule, moduleInfoProvider);
        delegateImpressionListener = DelegateImpressionFactory.create(delegateModule, this.selectorProvider);
        holderClickListener = FactorySignalBinding.holderClickListener(clockHolder);
        moduleClickListener = ModuleClickFactory.create(adEventModule, moduleInfoProvider);
        exemptClickListener = ScopedProvider.of(ExemptClickFactory.create(this.exemptSource));
        ValueProvider<Selector> clickSelector = this.selectorProvider;
        this.delegateClickListener = new DelegateClickFactory(delegateModule, clickSelector);
        holderOpenListener = HolderOpenFactory.create(clockHolder);
        moduleOpenListener = ModuleOpenFactory.create(adEventModule, moduleInfoProvider);
        exemptOpenListener = ScopedProvider.of(ExemptOpenFactory.create(this.exemptSource));
        ValueProvider<Selector> openSelector = this.selectorProvider;
        selectorOpenListener = new SelectorOpenFactory(openSelector);
        holderCloseListener = ConfigBinding.holderCloseListener(clockHolder);
        holderLeaveListener = HolderLeaveFactory.create(clockHolder);
        holderLoadListener = HolderLoadFactory.create(clockHolder);
        moduleLoadListener = ScopedProvider.of(ModuleLoadFactory.create(adEventModule, moduleInfoProvider));
        exemptLoadListener = ScopedProvider.of(StringPairBinding.exemptLoadListener(this.exemptSource));
        analyticsLoadListener = ScopedProvider.of(AnalyticsLoadFactory.create(this.analyticsProvider, this.moduleConsumerProvider));
        ValueProvider<Selector> loadSelector = this.selectorProvider;
        delegateLoadListener = new DelegateLoadFactory(delegateModule, loadSelector);
        holderFailureListener = HolderFailureFactory.create(clockHolder);
        holderMetadataListener = HolderMetadataFactory.create(clockHolder);
        loaderLoadListener = ScopedProvider.of(LoaderLoadFactory.create(loaderHolder));
        // The second argument 3 is passed unchanged to the OverlayBinding constructor.
        holderRewardListener = new OverlayBinding(clockHolder, 3);
        delegateVideoListener = DelegateVideoFactory.create(delegateModule, this.selectorProvider);
        holderVideoListener = DefaultBinding.holderVideoListener(clockHolder);
        // No single providers and two collections, matching builder(0, 2). The set is stored in
        // videoListenerSet before the video listeners provider wraps it.
        SetBindingBuilder videoBuilder = SetBinding.builder(0, 2);
        videoBuilder.addCollection(delegateVideoListener);
        videoBuilder.addCollection(holderVideoListener);
        videoListenersProvider = ScopedProvider.of(VideoListenersFactory.create(videoListenerSet = videoBuilder.build()));
        holderAppEventListener = HolderAppEventFactory.create(clockHolder);
        appEventListener = new AppEventFactory();
        holderRevealListener = HolderRevealFactory.create(clockHolder);
        holderVisibilityListener = HolderVisibilityFactory.create(clockHolder);
        // One collection and no providers, matching builder(0, 1); the only member is the holder
        // visibility listener.
        SetBindingBuilder visibilityBuilder = SetBinding.builder(0, 1);
        visibilityBuilder.addCollection(holderVisibilityListener);
        visibilityListenersProvider = ScopedProvider.of(SetListenerBinding.visibilityListeners(visibilityListenerSet = visibilityBuilder.build()));
        holderDismissListener = TracingBinding.holderDismissListener(clockHolder);
        holderExposureListener = AppModule.holderExposureListener(clockHolder);
    }

    /**
     * Builds the app-open ad graph from the providers set up in the constructor. Most inputs are
     * read with get() or built inline in this call; the client and pending string are passed as
     * lazy values instead. The signal list and the network events list are assembled here, then
     * everything is handed to AdGraphFactory in a single call.
     */
    @Override
    public final AdGraph<AppOpenAd> graph() {
        // context() resolves through the parent's contextModule. This method calls it several
        // times instead of keeping one local.
        Context context = context();
        VersionInfo versionInfo = AppModule.versionInfo(urlContainer.contextModule);
        RequestParams params = RequestParamsBinding.requestParams(eventBus);
        TaskExecutor executor = ExecutorBindings.background();
        // The ad context combines the Context, version info, request params and a background
        // executor.
        AdContext adContext = new AdContext(context, versionInfo, params, executor);
        RequestParams graphParams = RequestParamsBinding.requestParams(eventBus);
        // providerProvider.get() is also called again for the ad loader and the request info, so
        // these three reads go through the same provider.
        ProviderState providerState = providerProvider.get();
        MeasurementSettings measurementSettings = AdsComponent.measurementSettings(urlContainer);
        // The measurement map has a single key, "setAppMeasurementNPA", which maps to a setter
        // built from the parent's measurement settings.
        Immutables npaMap = Immutables.mapOf("setAppMeasurementNPA", new MeasurementNpaSetter(measurementSettings));
        Context statusContext = contextProvider.get();
        ContextStatus contextStatus = new ContextStatus(statusContext);
        ConsentState consentState = urlContainer.consentStateProvider.get();
        ConsentStatus consentStatus = new ConsentStatus(consentState);
        StatusSource statusSource = statusProvider.get();
        ConfigSnapshot snapshot = PackageBinding.settingsSnapshot(urlContainer.settingsStoreProvider.get());
        SettingsStatus settingsStatus = new SettingsStatus(snapshot);
        Context infoContext = context();
        // Five status objects are combined into one immutable set: context, consent, the status
        // provider's value, settings snapshot and context info.
        Immutables statuses = Immutables.setOf(contextStatus, consentStatus, statusSource, settingsStatus, new ContextInfoStatus(infoContext));
        MeasurementConfig measurementConfig = new MeasurementConfig(npaMap, statuses);
        // The loader gets the provider state, task handler, ads work, controller, logging,
        // renderer registry, a background executor, the scheduled executor and the shared state,
        // in that order.
        AdLoader adLoader = AdLoaderFactory.create(providerProvider.get(), taskHandlerProvider.get(), adsWorkProvider.get(), controllerProvider.get(), urlContainer.loggingProvider.get(), this.rendererRegistryProvider.get(), ExecutorBindings.background(), urlContainer.scheduledExecutorProvider.get(), sharedStateProvider.get());
        AdListeners adListeners = adListenersProvider.get();
        ClockAdapter adapter = this.clockAdapter;
        TaskExecutor clientExecutor = ExecutorBindings.background();
        Context clientContext = ContextProviders.context(urlContainer.contextModule);
        ClientContext client = new ClientContext(clientContext);
        // clientSource is wrapped with ScopedProvider.lazyOf rather than read with get(), and the
        // client task pairs it with an eagerly built ClientContext.
        LazyValue lazyClient = ScopedProvider.lazyOf(clientSource);
        ClientTask clientTask = new ClientTask(clientExecutor, client, lazyClient);
        ProviderState requestProviderState = providerProvider.get();
        VersionInfo requestVersionInfo = AppModule.versionInfo(urlContainer.contextModule);
        ApplicationInfo info = AppInfoBinding.applicationInfo(contextProvider.get());
        String packageName = context().getPackageName();
        // If the package name is null, this throws a NullPointerException with this message
        // instead of passing null into RequestInfo.
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> list = DefaultLists.strings();
        PackageInfo packageInfo = packageInfoProvider.get();
        // Unlike packageInfo on the previous line, the pending string provider is wrapped with
        // ScopedProvider.lazyOf and not read here.
        LazyValue lazyString = ScopedProvider.lazyOf(pendingStringProvider);
        PackageBinding.settingsSnapshot(urlContainer.settingsStoreProvider.get());
        String appId = this.appIdProvider.get();
        TaskExecutor signalExecutor = ExecutorBindings.background();
        String moduleName = ModuleSelector.moduleName(moduleInfoProvider.get());
        String versionName = urlContainer.versionNameProvider.get();
        ModuleInfo moduleInfo = moduleInfoProvider.get();
        AdConfig adConfig = configProvider.get();
        RequestParams moduleParams = RequestParamsBinding.requestParams(eventBus);
        // The module signal takes the name derived from the module info, the version name, the
        // same module info, the ad config and fresh request params.
        ModuleSignal moduleNameSignal = new ModuleSignal(moduleName, versionName, moduleInfo, adConfig, moduleParams);
        CachedSignal<SignalValue> cachedSignal = urlContainer.cachedSignalProvider.get();
        RequestParams settingsParams = RequestParamsBinding.requestParams(eventBus);
        Context settingsContext = context();
        SettingsStore settingsStore = urlContainer.settingsStoreProvider.get();
        SettingsSignal settingsSignal = new SettingsSignal(cachedSignal, settingsParams, settingsContext, settingsStore);
        RequestParams signalParams = RequestParamsBinding.requestParams(eventBus);
        ParamsSignal requestParamsSignal = new ParamsSignal(signalParams);
        TaskExecutor adTypeExecutor = urlContainer.backgroundExecutorProvider.get();
        Context adTypeContext = context();
        int listMarker = ValueList.marker;
        // "app_open_ad" is also used for the ad type name signal, the ad-type store signal and the
        // network state signal below, so all four must use the same string for this ad type.
        SingleValueList adType = new SingleValueList<>("app_open_ad");
        AdTypeSignal adTypeSignal = new AdTypeSignal(adTypeExecutor, adTypeContext, adType);
        TaskExecutor storeExecutor = urlContainer.backgroundExecutorProvider.get();
        AdStore adStore = urlContainer.adStoreProvider.get();
        SessionStore sessionStore = urlContainer.sessionStoreProvider.get();
        SignalCache signalCache = urlContainer.signalCacheProvider.get();
        StoreSignal storeSignal = new StoreSignal(storeExecutor, adStore, sessionStore, signalCache);
        Context signalContext = contextProvider.get();
        TaskExecutor executorSignalExecutor = ExecutorBindings.background();
        ExecutorSignal executorSignal = new ExecutorSignal(executorSignalExecutor);
        // Indices 0 through 21 are each filled exactly once below; adding a source means growing
        // the array and shifting nothing else.
        SignalSource[] sources = new SignalSource[22];
        SingleValueList adTypeName = new SingleValueList<>("app_open_ad");
        sources[0] = new AdTypeNameSignal(adTypeName);
        TaskExecutor extrasExecutor = ExecutorBindings.background();
        Bundle extras = eventBus.extras;
        sources[1] = new ExtrasSignal(extrasExecutor, extras);
        // The pair signal is built from the Context and a background executor through a static
        // helper rather than a constructor.
        sources[2] = PairBinding.pairSignal(context(), ExecutorBindings.background());
        ApplicationInfo signalInfo = AppInfoBinding.applicationInfo(contextProvider.get());
        PackageInfo signalPackageInfo = packageInfoProvider.get();
        sources[3] = new PackageSignal(signalInfo, signalPackageInfo);
        AppContext currentAppContext = appContext;
        sources[4] = new AppContextSignal(currentAppContext);
        TaskExecutor versionExecutor = ExecutorBindings.background();
        RequestParams versionParams = RequestParamsBinding.requestParams(eventBus);
        VersionInfo signalVersionInfo = AppModule.versionInfo(urlContainer.contextModule);
        sources[5] = new VersionSignal(versionExecutor, versionParams, signalVersionInfo);
        TaskExecutor indexedExecutor = ExecutorBindings.background();
        Context indexedContext = context();
        // The same IndexedSignal class is used here with a Context and 0, and again at index 15
        // with the consent state and 1.
        sources[6] = new IndexedSignal(indexedExecutor, indexedContext, 0);
        PendingValue<String> pendingString = stringFutureSource.get();
        TaskExecutor pendingExecutor = ExecutorBindings.background();
        sources[7] = new PendingStringSignal(pendingString, pendingExecutor);
        TaskExecutor versionContextExecutor = ExecutorBindings.background();
        Context versionContext = context();
        VersionInfo contextVersionInfo = AppModule.versionInfo(urlContainer.contextModule);
        sources[8] = new VersionContextSignal(versionContextExecutor, versionContext, contextVersionInfo);
        sources[9] = urlContainer.cachedSignalProvider.get();
        TaskExecutor contextExecutor = ExecutorBindings.background();
        Context plainContext = context();
        sources[10] = new ContextSignal(contextExecutor, plainContext);
        sources[11] = urlContainer.deviceSignalProvider.get();
        TaskExecutor backgroundExecutor = ExecutorBindings.background();
        sources[12] = new BackgroundSignal(backgroundExecutor);
        AdInfo adInfo = urlContainer.adInfoProvider.get();
        TaskExecutor adInfoExecutor = ExecutorBindings.background();
        Context adInfoContext = context();
        sources[13] = new AdInfoSignal(adInfo, adInfoExecutor, adInfoContext);
        TaskExecutor idleExecutor = ExecutorBindings.background();
        sources[14] = new IdleSignal(idleExecutor);
        TaskExecutor consentExecutor = ExecutorBindings.background();
        ConsentState signalConsentState = urlContainer.consentStateProvider.get();
        // Second use of IndexedSignal, this time with the consent state read from the parent and
        // the value 1.
        sources[15] = new IndexedSignal(consentExecutor, signalConsentState, 1);
        TaskExecutor storeSignalExecutor = ExecutorBindings.background();
        SettingsStore signalSettingsStore = urlContainer.settingsStoreProvider.get();
        sources[16] = new SettingsStoreSignal(storeSignalExecutor, signalSettingsStore);
        TaskExecutor fileExecutor = ExecutorBindings.background();
        ScheduledExecutorService service = urlContainer.scheduledExecutorProvider.get();
        FileStore fileStore = urlContainer.fileStoreProvider.get();
        Context fileContext = contextProvider.get();
        RequestParams fileParams = RequestParamsBinding.requestParams(eventBus);
        BundleState bundleState = bundleProvider2.get();
        // This store signal needs the scheduled executor, file store, context, request params and
        // the bundle state from bundleProvider2, together with the ad type string.
        sources[17] = new AdTypeStoreSignal(fileExecutor, service, "app_open_ad", fileStore, fileContext, fileParams, bundleState);
        TaskExecutor deviceExecutor = ExecutorBindings.background();
        Context deviceContext = context();
        sources[18] = new DeviceContextSignal(deviceExecutor, deviceContext);
        SettingsSource source = this.settingsSource;
        sources[19] = new SettingsSourceSignal(source);
        // Reads the same request id and proxy providers that the stringPairSignal binding in the
        // constructor wraps.
        sources[20] = StringPairBinding.stringPairSignal(this.appIdProvider.get(), proxyProvider.get());
        TaskExecutor networkExecutor = ExecutorBindings.background();
        NetworkState networkState = urlContainer.networkStateProvider.get();
        RequestParams networkParams = RequestParamsBinding.requestParams(eventBus);
        sources[21] = new NetworkStateSignal(networkExecutor, networkState, networkParams, "app_open_ad");
        // The list holds the six named signals followed by the 22-element array, so there are 28
        // signals in all, collected on signalExecutor.
        ValueList signals = ValueList.of(moduleNameSignal, settingsSignal, requestParamsSignal, adTypeSignal, storeSignal, executorSignal, sources);
        SignalCollector collector = new SignalCollector<>(signalExecutor, signals);
        // Request info bundles the provider state, version info, application info, package name,
        // an empty default string list, package info, the lazy pending string, the request id and
        // the signal collector.
        RequestInfo requestInfo = new RequestInfo(requestProviderState, requestVersionInfo, info, packageName, list, packageInfo, lazyString, appId, collector);
        TaskExecutor graphExecutor = ExecutorBindings.background();
        // The network map has one key, "Network", mapped to the network binding built in the
        // constructor.
        Immutables networkMap = Immutables.mapOf("Network", networkSource);
        TaskExecutor networkGraphExecutor = ExecutorBindings.background();
        // The argument 7 equals the number of add and addAll calls below (five single adds and two
        // addAll calls). The two addAll calls can contribute more than one listener each.
        ValueListBuilder eventsBuilder = ValueList.builder(7);
        eventsBuilder.add(ModuleEventFactory.create(moduleInfoProvider.get()));
        eventsBuilder.add((ListenerPair<NetworkEventListener>) exemptEventListener.get());
        eventsBuilder.add((ListenerPair<NetworkEventListener>) networkEventListener.get());
        eventsBuilder.add((ListenerPair<NetworkEventListener>) this.analyticsEventListener.get());
        // The selector event listeners are created on each graph() call from the current selector
        // and a background executor.
        eventsBuilder.addAll(SelectorEventFactory.create(selectorProvider.get(), ExecutorBindings.background()));
        eventsBuilder.addAll(HolderEventFactory.create(clockHolder));
        eventsBuilder.add((ListenerPair<NetworkEventListener>) storageEventListener.get());
        ValueList events = eventsBuilder.build();
        NetworkEvents networkEvents = new NetworkEvents(events);
        // The final graph receives the pieces in this exact order, with the network graph built
        // inline from the network map, a background executor and the events list, and the shared
        // state read once more.
        return AdGraphFactory.create(adContext, graphParams, providerState, measurementConfig, adLoader, adListeners, adapter, clientTask, requestInfo, graphExecutor, new NetworkGraph(networkMap, networkGraphExecutor, networkEvents), sharedStateProvider.get());
    }

    /**
     * Resolves the Context on each call from the parent's contextModule; no Context is kept in a
     * field.
     */
    public final Context context() {
        return ContextProviders.context(urlContainer.contextModule);
    }

    @Override
    public final AdsWork eventHub() {
        // Returns the value of the ads work provider, which was built from clockHolder and the
        // load listener set.
        return adsWorkProvider.get();
    }

    @Override
    public final RequestParams requestSettings() {
        // Derives the request params from the event bus on each call instead of reading a stored
        // field.
        return RequestParamsBinding.requestParams(eventBus);
    }

    @Override
    public final HolderConfig eventEmitter() {
        // Returns the holderConfig field of the clockHolder passed to the constructor.
        return clockHolder.holderConfig;
    }

    @Override
    public final AdRequestComponent createRequestComponent(RequestModule requestModule, EventModule eventModule) {
        // Passes this component to the child along with the request and event modules, so the
        // child can reach the providers built here.
        return new AdRequestComponentImpl(this, requestModule, eventModule);
    }
}
