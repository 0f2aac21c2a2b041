/*
 * Builds one ad component's dependency graph in its constructor, then hands out emitters,
 * presenters and controllers from it. Emitters are built over listener sets that mix collections
 * contributed by the parent AppComponent with listeners made here, and many providers are factory
 * objects wrapped in Singletons.cached. The accessors and create methods read fields that the
 * constructor assigns, so the constructor must finish before any of them is called. Later steps
 * reuse fields set by earlier ones, so build order matters: a field read before it is assigned
 * would pass null into a factory.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import base.ValuePair;
import events.GateListener;
import ui.LayoutFactory;

// Wires the ad listener sets, their emitters and the objects built from them.
public final class AppComponent2 extends BaseAdComponent {
    /**
     * Parent component that supplies the core settings, executors and loaders, the listener
     * collections contributed from outside, and the pairHelper handed to the tracker, handler,
     * session, task and services factories.
     */
    public final AppComponent appComponent;
    public final AdContext context;
    /**
     * Per-ad module. Besides feeding the store, network module, binders and helpers, it is read as
     * a ValuePair of AdParams and AdFormat when a session controller is built.
     */
    public final AdModule module;
    public ContextProviderFactory helper;
    /**
     * Raw provider kept as a field because two listeners are built on it: eventProvider in the
     * source set and routeProvider in the filter set.
     */
    public ObjectProvider eventSource;
    public ObjectProvider<ListenerPair<SourceListener>> eventProvider;
    public ObjectProvider<DataSource> dataProvider;
    public ObjectProvider<JSONObject> jsonProvider;
    public ObjectProvider<ResponseData> responseProvider;
    public ObjectProvider<NetworkStream> streamProvider;
    public ObjectProvider<CacheData> cacheProvider;
    public ObjectProvider<RequestInfo> requestProvider;
    public ObjectProvider<Set<ListenerPair<SourceListener>>> listenerProvider;
    public AdStore store;
    public KeyProvider keyProvider;
    public RequestInterceptor interceptor;
    public SetProvider sourceListenerSet;
    public ObjectProvider<SourceEmitter> sourceProvider;
    public ObjectProvider<Dispatcher> dispatchProvider;
    public ObjectProvider<ListenerPair<SharedListener>> httpProvider;
    public HostProviderFactory hostProvider;
    public HostInfo hostInfo;
    public ObjectProvider<VersionInfo> versionProvider;
    public NetworkModule networkModule;
    public ObjectProvider<Tracker> trackerProvider;
    public TrackerListenerFactory manager;
    public ObjectProvider<RequestHandler> requestHandler;
    public ObjectProvider<Session> sessionProvider;
    public ObjectProvider<ListenerPair<TokenListener>> eventHandler;
    public ObjectProvider<ListenerPair<TokenListener>> secondaryHandler;
    public ObjectProvider<ListenerPair<ObserverListener>> observerProvider;
    public SetProvider observerListenerSet;
    public ObjectProvider<ObserverEmitter> observerEmitterProvider;
    public ObserverFacade observerFacade;
    public StatusHelper statusHelper;
    public ObjectProvider<Set<ListenerPair<TokenListener>>> handlersProvider;
    public SetProvider tokenListenerSet;
    public ObjectProvider<TokenEmitter> tokenProvider;
    public ObjectProvider<TokenSource> tokenFactory;
    public ActivityBinder activityBinder;
    public StateHelper stateHelper;
    public StateStore stateStore;
    public ObjectProvider<Task> taskProvider;
    public LifecycleBinder lifecycleBinder;
    public SetProvider sharedListenerSet;
    public ObjectProvider<SharedEmitter> sharedProvider;
    public ObjectProvider<ListenerPair<SendListener>> reportProvider;
    public ObjectProvider<ListenerPair<SendListener>> reportProviderB;
    public ConnectionBinder connectionBinder;
    public SetProvider sendListenerSet;
    public ObjectProvider<SendEmitter> sendProvider;
    public ObjectProvider<Bridge> bridgeProvider;
    public ConfigBinder configBinder;
    public SetProvider themeListenerSet;
    public ObjectProvider<ThemeEmitter> themeProvider;
    public ObjectProvider<ListenerPair<FilterListener>> routeProvider;
    public ReceiverBinder receiverBinder;
    public ObjectProvider<Services> servicesProvider;
    public RingHelper ringHelper;
    public RingStore ringStore;
    public SetProvider filterListenerSet;
    public ObjectProvider<FilterEmitter> filterProvider;
    public ObjectProvider<KeyStore> keyStore;
    /**
     * Built from this component's ListenerModule and keyStore and added to the gate listener set.
     * It is a different object from appComponent.pairHelper, which the tracker, handler, session,
     * task and services factories receive.
     */
    public PairHelper pairHelper;
    public ObjectProvider<ListenerPair<GateListener>> idleProvider;
    public ObjectProvider<Set<ListenerPair<GateListener>>> idleProviders;
    public TimerHelper timerHelper;
    public SetProvider gateListenerSet;
    public ObjectProvider<GateEmitter> gateProvider;
    public SetProvider cacheListenerSet;
    public ObjectProvider<CacheStore> cacheStore;
    public ObjectProvider<ListenerPair<QueueListener>> cipherProvider;
    public RelayHelper relayHelper;
    public SetProvider queueListenerSet;
    public ObjectProvider<QueueEmitter> queueProvider;
    public ObjectProvider<ListenerPair<BatchListener>> limitProvider;
    public LoaderBinder loaderBinder;
    public BatchHelper batchHelper;
    public SetProvider batchListenerSet;
    public BatchController batchController;
    public ObjectProvider<ListenerPair<ListListener>> valueProvider;
    public SetProvider listListenerSet;
    public ObjectProvider<ListEmitter> listProvider;
    public ObjectProvider<Sequence> sequenceProvider;
    public SequenceHelper sequenceHelper;
    public SetProvider dedupListenerSet;
    public ObjectProvider<DedupEmitter> dedupProvider;
    public ObjectProvider<Histogram> histogramProvider;
    public ObjectProvider<Gear> gearProvider;
    public GearBinder gearBinder;
    public SetProvider menuListenerSet;
    public ObjectProvider<MenuEmitter> menuProvider;
    public ObjectProvider<Set<ListenerPair<AppEventListener>>> menuProviders;
    public SetProvider appEventListenerSet;
    public ObjectProvider<AppEventEmitter> menuFactory;
    public ObjectProvider<Layout> layoutProvider;
    public ObjectProvider<LayoutFactory> layoutFactory;
    public LoaderBinder uiBinder;
    public SetProvider modeListenerSet;
    public ObjectProvider<ModeEmitter> modeProvider;
    public ObjectProvider<ScaleController> scaleProvider;
    public ObjectProvider<Renderer> renderProvider;

    /**
     * Every listener set follows the same pattern: gather contributors with a SetProviderBuilder,
     * build the SetProvider into its field, then wrap an emitter factory over it.
     */
    public AppComponent2(AppComponent appComponent, AdContext context, AdModule module) {
        this.appComponent = appComponent;
        // A single ListenerModule feeds eventProvider, routeProvider and this class's pairHelper,
        // so all three share it.
        ListenerModule listenerModule = new ListenerModule();
        this.context = context;
        this.module = module;
        ContextProviderFactory helper = this.helper = ContextProviderFactory.create(context);
        // The event source is made from the parent's context provider, the shared helper and the
        // event config, and is reused by routeProvider further down.
        eventProvider = Singletons.cached(EventListenerFactory.create(listenerModule, eventSource = Singletons.cached(
                EventSourceFactory.create(appComponent.contextProvider, helper, appComponent.core.eventConfigProvider))));
        this.dataProvider = Singletons.cached(SharedEmitterFactory.dataSource(appComponent.core.dataConfigProvider));
        // JSON config and response data both build on the shared helper. Response data also takes
        // the request host and the parent's request tracker, and then feeds both the network
        // stream and the cache data.
        ObjectProvider jsonSource = this.jsonProvider = Singletons.cached(JsonConfigFactory.create(this.helper));
        ObjectProvider responseSource = this.responseProvider = Singletons.cached(ResponseDataFactory.create(this.helper,
                appComponent.core.requestHost, jsonSource, appComponent.requestTrackerProvider));
        this.streamProvider = Singletons.cached(StreamFactory.create(appComponent.pairHelper, responseSource));
        ObjectProvider cacheSource = cacheProvider = Singletons.cached(CacheDataFactory.create(this.responseProvider, this.dataProvider));
        ObjectProvider<DataSource> dataSource = this.dataProvider;
        ObjectProvider<NetworkStream> networkStream = this.streamProvider;
        CoreComponent core = appComponent.core;
        // Request info combines data, network stream, executor, cache data and clock. Together
        // with jsonProvider it seeds four listener collections: the source listeners next, then
        // the token handlers, the idle gate listeners and the menu app-event listeners.
        ObjectProvider requestSource = this.requestProvider = Singletons.cached(RequestInfoFactory.create(dataSource,
                networkStream, core.executorProvider, cacheSource, core.clock));
        // Captured here but read only when idleProviders is built.
        EventKind idleKind = EventKinds.IDLE;
        listenerProvider = Singletons.cached(RequestListenerFactory.sourceListeners(requestSource, this.jsonProvider));
        // The store made from the module backs the key provider, whose interceptor joins the
        // source set; the same store is later handed to the services factory.
        KeyProvider keys = this.keyProvider = KeyProvider.create(store = AdStore.create(module));
        this.interceptor = new RequestInterceptor(keys);
        // In every builder here the first argument equals the number of addProvider calls that
        // follow and the second the number of addCollectionProvider calls. Here that is 2 single
        // providers (eventProvider, interceptor) and 3 collections; keep that match when adding a
        // contributor.
        SetProviderBuilder sourceListeners = SetProvider.builder(2, 3);
        sourceListeners.addCollectionProvider(appComponent.sourceListeners);
        sourceListeners.addCollectionProvider(appComponent.extraSourceListeners);
        sourceListeners.addProvider(eventProvider);
        sourceListeners.addCollectionProvider(listenerProvider);
        sourceListeners.addProvider(this.interceptor);
        // The source emitter is later read by the sequence factory, the scale controller and
        // createSessionController.
        this.sourceProvider = Singletons.cached(EmitterFactory.sourceEmitter(sourceListenerSet = sourceListeners.build()));
        // The dispatcher and the core executor form a recurring pair. The same two feed
        // httpProvider, secondaryHandler, observerProvider, reportProviderB, idleProvider and
        // limitProvider, one listener in each of six sets.
        ObjectProvider dispatcher = dispatchProvider = Singletons.cached(DispatcherFactory.INSTANCE);
        ObjectProvider<Executor> executor = appComponent.core.executorProvider;
        this.httpProvider = Singletons.cached(new HttpListenerFactory(dispatcher, executor));
        hostProvider = HostProviderFactory.create(context);
        // Host info feeds only the version provider, which in turn is one of the tracker's inputs.
        HostInfo info = hostInfo = HostInfo.create(context);
        CoreComponent versionCore = appComponent.core;
        ObjectProvider<Loader> loaderSource = versionCore.loaderProvider;
        ObjectProvider<EventSink> eventSinkSource = versionCore.eventSinkProvider;
        ContextProviderFactory versionHelper = this.helper;
        versionProvider = Singletons.cached(new VersionProviderFactory(loaderSource, eventSinkSource, versionHelper, info));
        NetworkModule network = networkModule = NetworkModule.create(module);
        PairHelper trackerPairs = appComponent.pairHelper;
        CoreComponent trackerCore = appComponent.core;
        // The tracker provider is assigned inline and reused by statusHelper, connectionBinder,
        // receiverBinder and loaderBinder. As a result, a tracker-derived listener ends up in each
        // of the shared, token, send, filter and batch sets.
        manager = TrackerListenerFactory.create(this.trackerProvider = Singletons.cached(TrackerFactory.create(trackerPairs,
                trackerCore.settingsProvider, hostProvider, this.helper, appComponent.analyticsProvider, versionProvider, network,
                trackerCore.flagsProvider, appComponent.eventOrchestrator, trackerCore.storageProvider)));
        PairHelper handlerPairs = appComponent.pairHelper;
        CoreComponent handlerCore = appComponent.core;
        this.requestHandler = Singletons.cached(RequestHandlerFactory.create(handlerPairs, handlerCore.adClientProvider,
                handlerCore.adCacheProvider, hostProvider, this.helper, handlerCore.loaderProvider));
        PairHelper sessionPairs = appComponent.pairHelper;
        CoreComponent sessionCore = appComponent.core;
        // The request handler and the session are paired again for eventHandler (token set),
        // reportProvider (send set), cipherProvider (queue set) and valueProvider (list set).
        ObjectProvider sessionSource = sessionProvider = Singletons.cached(SessionFactory.create(sessionPairs,
                sessionCore.adClientProvider, hostProvider, this.helper, sessionCore.loaderProvider,
                sessionCore.resourceProvider, appComponent.sessionConfigProvider));
        eventHandler = Singletons.cached(TokenListenerFactory.create(this.requestHandler, sessionSource));
        secondaryHandler = Singletons.cached(StreamFactory.handlerListener(dispatchProvider, appComponent.core.executorProvider));
        observerProvider = Singletons.cached(ObserverListenerFactory.create(dispatchProvider, appComponent.core.executorProvider));
        SetProviderBuilder observerListeners = SetProvider.builder(1, 1);
        observerListeners.addCollectionProvider(appComponent.observerListeners);
        observerListeners.addProvider(observerProvider);
        // ObserverFacade, built over the observer emitter provider, is what joins the token set;
        // no accessor returns the observer emitter itself.
        observerFacade = ObserverFacade.create(observerEmitterProvider = Singletons.cached(
                ObserverEmitterFactory.create(observerListenerSet = observerListeners.build(), this.helper)));
        statusHelper = StatusHelper.create(this.trackerProvider);
        handlersProvider = Singletons.cached(TokenListenerFactory.fromRequest(this.requestProvider, this.jsonProvider));
        // Nine contributors in all: the parent's two single and two collection providers, then
        // five built above, ending with the request-derived handler collection.
        SetProviderBuilder tokenListeners = SetProvider.builder(6, 3);
        tokenListeners.addProvider(appComponent.tokenListener);
        tokenListeners.addProvider(appComponent.tokenLoggingListener);
        tokenListeners.addCollectionProvider(appComponent.tokenListeners);
        tokenListeners.addCollectionProvider(appComponent.extraTokenListeners);
        tokenListeners.addProvider(eventHandler);
        tokenListeners.addProvider(secondaryHandler);
        tokenListeners.addProvider(observerFacade);
        tokenListeners.addProvider(statusHelper);
        tokenListeners.addCollectionProvider(handlersProvider);
        // tokenProvider, tokenFactory and activityBinder are nested in one statement: the token
        // emitter feeds the token source factory, whose provider goes to activityBinder.
        // tokenFactory is reused by relayHelper, batchHelper and createSessionController.
        activityBinder = ActivityBinder.create(module, tokenFactory = Singletons.cached(TokenSourceFactory.create(
                tokenProvider = Singletons.cached(TokenEmitterFactory.create(tokenListenerSet = tokenListeners.build())),
                this.helper, appComponent.core.settingsProvider)));
        PairHelper statePairs = appComponent.pairHelper;
        StateRegistry stateRegistry = appComponent.stateRegistry;
        stateHelper = new StateHelper(statePairs, stateRegistry);
        StateStore states = stateStore = StateStore.create(module);
        // The task provider reaches listeners in two ways: through lifecycleBinder in the shared
        // set, and as a background pair added to each session controller's registry.
        ObjectProvider taskSource = taskProvider = Singletons.cached(TaskFactory.create(stateHelper, appComponent.pairHelper,
                appComponent.core.serviceRegistry, states, appComponent.components));
        lifecycleBinder = new LifecycleBinder(module, taskSource);
        // Because activityBinder and lifecycleBinder are contributors, the shared set depends on
        // the token and task chains above it. keyStore and gearProvider further down depend on the
        // shared emitter built here.
        SetProviderBuilder sharedListeners = SetProvider.builder(5, 3);
        sharedListeners.addProvider(appComponent.sharedListener);
        sharedListeners.addCollectionProvider(appComponent.sharedListeners);
        sharedListeners.addCollectionProvider(appComponent.extraSharedListeners);
        sharedListeners.addProvider(appComponent.sharedLoggingListener);
        sharedListeners.addProvider(this.httpProvider);
        sharedListeners.addProvider(manager);
        sharedListeners.addCollectionProvider(activityBinder);
        sharedListeners.addProvider(lifecycleBinder);
        sharedProvider = Singletons.cached(SharedEmitterFactory.create(sharedListenerSet = sharedListeners.build()));
        reportProvider = Singletons.cached(RequestListenerFactory.sendListener(this.requestHandler, sessionProvider));
        reportProviderB = Singletons.cached(ReportListenerFactory.create(dispatchProvider, appComponent.core.executorProvider));
        connectionBinder = ConnectionBinder.create(this.trackerProvider);
        SetProviderBuilder sendListeners = SetProvider.builder(5, 2);
        sendListeners.addProvider(appComponent.sendListener);
        sendListeners.addProvider(appComponent.sendLoggingListener);
        sendListeners.addCollectionProvider(appComponent.sendListeners);
        sendListeners.addCollectionProvider(appComponent.extraSendListeners);
        sendListeners.addProvider(reportProvider);
        sendListeners.addProvider(reportProviderB);
        sendListeners.addProvider(connectionBinder);
        sendProvider = Singletons.cached(SendEmitterFactory.create(sendListenerSet = sendListeners.build()));
        // The bridge provider is reachable only through configBinder, the single contributor this
        // component adds to the theme set.
        configBinder = ConfigBinder.create(bridgeProvider = Singletons.cached(
                BridgeFactory.create(this.helper, appComponent.core.eventSinkProvider)));
        SetProviderBuilder themeListeners = SetProvider.builder(1, 1);
        themeListeners.addCollectionProvider(appComponent.themeListeners);
        themeListeners.addProvider(configBinder);
        themeProvider = Singletons.cached(ContextProviderFactory.themeEmitter(themeListenerSet = themeListeners.build()));
        routeProvider = Singletons.cached(RouteListenerFactory.create(listenerModule, eventSource));
        receiverBinder = ReceiverBinder.create(this.trackerProvider);
        // servicesProvider is assigned inside this call and shared with timerHelper in the gate
        // set, so ringHelper and timerHelper use the same services provider.
        ringHelper = RingHelper.create(module, servicesProvider = Singletons.cached(ServicesFactory.create(appComponent.pairHelper,
                store, this.helper, appComponent.core.requestHost, appComponent.components)));
        ObjectProvider<Context> ringContext = appComponent.contextProvider;
        RequestHost ringHost = appComponent.core.requestHost;
        ContextProviderFactory ringFactory = this.helper;
        StateRegistry ringRegistry = appComponent.stateRegistry;
        ringStore = new RingStore(ringContext, ringHost, ringFactory, ringRegistry);
        SetProviderBuilder filterListeners = SetProvider.builder(8, 3);
        filterListeners.addProvider(appComponent.filterListener);
        filterListeners.addProvider(appComponent.filterLoggingListener);
        filterListeners.addProvider(appComponent.filterTrackingListener);
        filterListeners.addCollectionProvider(appComponent.filterListeners);
        filterListeners.addCollectionProvider(appComponent.extraFilterListeners);
        filterListeners.addCollectionProvider(appComponent.filterTrackingListeners);
        filterListeners.addProvider(appComponent.filterReportingListener);
        filterListeners.addProvider(routeProvider);
        filterListeners.addProvider(receiverBinder);
        filterListeners.addProvider(ringHelper);
        filterListeners.addProvider(ringStore);
        this.filterProvider = Singletons.cached(FilterEmitterFactory.create(filterListenerSet = filterListeners.build()));
        // keyStore derives from the shared emitter, so this line needs sharedProvider to be set
        // already; the resulting pairHelper joins the gate set.
        pairHelper = PairHelper.create(listenerModule, keyStore = Singletons.cached(EmitterFactory.keyStore(sharedProvider)));
        idleProvider = Singletons.cached(BridgeFactory.idleListener(dispatchProvider, appComponent.core.executorProvider));
        ObjectProvider<RequestInfo> requests = this.requestProvider;
        ObjectProvider<JSONObject> json = this.jsonProvider;
        // Uses the same request and JSON pair as the source listeners, plus the idle kind captured
        // earlier.
        idleProviders = Singletons.cached(new IdleListenersFactory(requests, idleKind, json, 0));
        timerHelper = TimerHelper.create(module, servicesProvider);
        SetProviderBuilder gateListeners = SetProvider.builder(3, 2);
        gateListeners.addCollectionProvider(appComponent.gateListeners);
        gateListeners.addProvider(pairHelper);
        gateListeners.addProvider(idleProvider);
        gateListeners.addCollectionProvider(idleProviders);
        gateListeners.addProvider(timerHelper);
        this.gateProvider = Singletons.cached(GateEmitterFactory.create(gateListenerSet = gateListeners.build()));
        // The cache set holds only the parent's collection; nothing made here listens on it.
        SetProviderBuilder cacheListeners = SetProvider.builder(0, 1);
        cacheListeners.addCollectionProvider(appComponent.cacheListeners);
        SetProvider cacheSet = cacheListenerSet = cacheListeners.build();
        this.cacheStore = Singletons.cached(new CacheStoreFactory(cacheSet));
        ObjectProvider<RequestHandler> handler = this.requestHandler;
        ObjectProvider<Session> session = sessionProvider;
        cipherProvider = Singletons.cached(new CipherListenerFactory(handler, session));
        ObjectProvider<TokenSource> tokens = tokenFactory;
        relayHelper = new RelayHelper(module, tokens);
        SetProviderBuilder queueListeners = SetProvider.builder(1, 1);
        queueListeners.addProvider(cipherProvider);
        queueListeners.addCollectionProvider(relayHelper);
        this.queueProvider = Singletons.cached(QueueEmitterFactory.create(queueListenerSet = queueListeners.build()));
        limitProvider = Singletons.cached(LimitListenerFactory.create(dispatchProvider, appComponent.core.executorProvider));
        ObjectProvider<Tracker> tracker = this.trackerProvider;
        loaderBinder = new LoaderBinder(tracker);
        // batchHelper joins the batch set as a collection. It is built from the same token source
        // factory that relayHelper uses in the queue set.
        batchHelper = BatchHelper.create(module, tokenFactory);
        SetProviderBuilder batchListeners = SetProvider.builder(2, 2);
        batchListeners.addCollectionProvider(appComponent.batchListeners);
        batchListeners.addProvider(limitProvider);
        batchListeners.addProvider(loaderBinder);
        batchListeners.addCollectionProvider(batchHelper);
        // batchController is not wrapped in Singletons.cached. It is passed directly, along with
        // the list set, into the list emitter factory, so the list emitter is built over both.
        batchController = BatchController.create(batchListenerSet = batchListeners.build());
        valueProvider = Singletons.cached(ValueListenerFactory.create(this.requestHandler, sessionProvider));
        SetProviderBuilder listListeners = SetProvider.builder(1, 0);
        listListeners.addProvider(valueProvider);
        SetProvider listSet = listListenerSet = listListeners.build();
        listProvider = Singletons.cached(ValueListenerFactory.listEmitter(batchController, listSet));
        ObjectProvider<SourceEmitter> sources = this.sourceProvider;
        // Chain from source emitter to histogram: the sequence provider wraps sourceProvider,
        // SequenceHelper is the only collection in the dedup set, and the histogram combines the
        // gate emitter with the dedup emitter.
        sequenceHelper = SequenceHelper.create(sequenceProvider = Singletons.cached(new SequenceFactory(sources)));
        SetProviderBuilder dedupListeners = SetProvider.builder(0, 1);
        dedupListeners.addCollectionProvider(sequenceHelper);
        ObjectProvider dedupSource = dedupProvider = Singletons.cached(DedupEmitterFactory.create(dedupListenerSet = dedupListeners.build()));
        histogramProvider = Singletons.cached(StatusHelper.histogram(this.gateProvider, dedupSource));
        ObjectProvider<SharedEmitter> shared = sharedProvider;
        ContextProviderFactory gearHelper = this.helper;
        // gearBinder is the sole contributor to the menu set, so the menu emitter's one listener
        // is built from the shared emitter through the gear provider.
        ObjectProvider gearSource = gearProvider = Singletons.cached(new GearFactory(shared, gearHelper, 1));
        gearBinder = new GearBinder(module, gearSource, 1);
        SetProviderBuilder menuListeners = SetProvider.builder(1, 0);
        menuListeners.addProvider(gearBinder);
        SetProvider menuSet = menuListenerSet = menuListeners.build();
        menuProvider = Singletons.cached(new EmitterFactory(menuSet, 2));
        // Menu app-event listeners derive from request info and JSON. The app-event emitter
        // combines them with the parent's collection, the app context and the helper.
        menuProviders = Singletons.cached(MenuListenersFactory.create(this.requestProvider, this.jsonProvider));
        SetProviderBuilder appEventListeners = SetProvider.builder(0, 2);
        appEventListeners.addCollectionProvider(appComponent.appEventListeners);
        appEventListeners.addCollectionProvider(menuProviders);
        SetProvider appEventSet = appEventListenerSet = appEventListeners.build();
        ObjectProvider<Context> menuContext = appComponent.contextProvider;
        ContextProviderFactory menuHelper = this.helper;
        menuFactory = Singletons.cached(new AppEventEmitterFactory(menuContext, appEventSet, menuHelper));
        ObjectProvider<Context> layoutContext = appComponent.contextProvider;
        CoreComponent layoutCore = appComponent.core;
        RequestHost layoutHost = layoutCore.requestHost;
        ContextProviderFactory layoutHelper = this.helper;
        LayoutConfig layoutConfig = layoutCore.layoutConfig;
        // The layout provider is used in two places: by layoutFactory and directly by the scale
        // controller.
        ObjectProvider layoutSource = layoutProvider = Singletons.cached(
                new LayoutProviderFactory(layoutContext, layoutHost, layoutHelper, layoutConfig));
        ObjectProvider<Context> factoryContext = appComponent.contextProvider;
        layoutFactory = Singletons.cached(new LayoutFactoryProvider(factoryContext, layoutSource));
        // A second LoaderBinder, made from the module and the core executor; unlike loaderBinder,
        // which wraps the tracker, this one sits in the mode set.
        uiBinder = LoaderBinder.forModule(module, appComponent.core.executorProvider);
        SetProviderBuilder modeListeners = SetProvider.builder(1, 1);
        modeListeners.addCollectionProvider(appComponent.modeListeners);
        modeListeners.addProvider(uiBinder);
        ObjectProvider modeSource;
        modeProvider = modeSource = Singletons.cached(ModeEmitterFactory.create(modeListenerSet = modeListeners.build()));
        ObjectProvider<SendEmitter> scaleSend = sendProvider;
        ObjectProvider<SharedEmitter> scaleShared = sharedProvider;
        ObjectProvider<Constraints> constraints = appComponent.constraintsProvider;
        ObjectProvider<GateEmitter> scaleGate = this.gateProvider;
        ObjectProvider<FilterContext> filterContext = appComponent.filterContextProvider;
        CoreComponent scaleCore = appComponent.core;
        // The scale controller receives seventeen positional providers drawn from most of the
        // emitters built above, so it is assembled near the end. The argument order must match
        // ScaleControllerFactory.create.
        scaleProvider = Singletons.cached(ScaleControllerFactory.create(scaleSend, scaleShared, constraints, scaleGate,
                filterContext, scaleCore.executorProvider, menuFactory, this.requestProvider, layoutFactory,
                this.sourceProvider, layoutProvider, scaleCore.flagsProvider, modeSource, scaleCore.loaderProvider,
                scaleCore.eventSinkProvider, scaleCore.adCacheProvider, scaleCore.resourceProvider));
        ObjectProvider<SendEmitter> renderSend = sendProvider;
        ObjectProvider<TokenEmitter> renderTokens = tokenProvider;
        ObjectProvider<SharedEmitter> renderShared = sharedProvider;
        ObjectProvider<FilterEmitter> renderFilter = this.filterProvider;
        ObjectProvider<ListEmitter> renderList = listProvider;
        ObjectProvider<FilterContext> renderFilterContext = appComponent.filterContextProvider;
        ObjectProvider<CacheStore> renderCache = this.cacheStore;
        ObjectProvider<GateEmitter> renderGate = this.gateProvider;
        ObjectProvider<MenuEmitter> renderMenu = menuProvider;
        ObjectProvider<QueueEmitter> renderQueue = this.queueProvider;
        // The renderer gets the same ten dependencies in the same order that createMenuAdPresenter
        // passes them, but as providers rather than resolved values.
        renderProvider = Singletons.cached(new RendererFactory(renderSend, renderTokens, renderShared, renderFilter,
                renderList, renderFilterContext, renderCache, renderGate, renderMenu, renderQueue));
    }

    /**
     * Resolves each provider at call time. The order differs from createAdPresenter: here the list
     * emitter comes fifth and the menu emitter ninth.
     */
    @Override
    public final MenuAdPresenter createMenuAdPresenter() {
        return new MenuAdPresenter(sendProvider.get(), tokenProvider.get(), sharedProvider.get(), filterProvider.get(),
                listProvider.get(), appComponent.filterContextProvider.get(), cacheStore.get(), gateProvider.get(),
                menuProvider.get(), queueProvider.get());
    }

    /**
     * Uses nine values and omits the menu emitter, in the order send, token, shared, filter,
     * filter context, gate, cache, queue, list; createOverlayAdPresenter repeats this exact order.
     */
    @Override
    public final AdPresenter createAdPresenter() {
        return new AdPresenter(sendProvider.get(), tokenProvider.get(), sharedProvider.get(), filterProvider.get(),
                appComponent.filterContextProvider.get(), gateProvider.get(), cacheStore.get(), queueProvider.get(),
                listProvider.get());
    }

    @Override
    public final OverlayAdPresenter createOverlayAdPresenter() {
        return new OverlayAdPresenter(sendProvider.get(), tokenProvider.get(), sharedProvider.get(), filterProvider.get(),
                appComponent.filterContextProvider.get(), gateProvider.get(), cacheStore.get(), queueProvider.get(),
                listProvider.get());
    }

    /**
     * Assembles a session controller from values resolved per call. The request context combines
     * the ad response, a request config, the source and filter emitters, build info, base params
     * and the dispatcher; a listener registry and more parent values are then added.
     */
    @Override
    public final SessionController createSessionController() {
        // The response, the request configs and the identifier are derived from the ad context on
        // each call. requestConfig is called three times, once each for the request context, the
        // base params and the controller.
        AdResponse response = HostProviderFactory.response(this.context);
        RequestConfig requestConfig = ContextProviderFactory.requestConfig(this.context);
        SourceEmitter sourceEmitter = sourceProvider.get();
        FilterEmitter filterEmitter = filterProvider.get();
        BuildInfo buildInfo = appComponent.coreSettings.buildInfo;
        RequestConfig paramsConfig = ContextProviderFactory.requestConfig(this.context);
        String identifier = TokenEmitterFactory.identifier(this.context);
        DeviceInfo deviceInfo = appComponent.deviceInfoProvider.get();
        BaseParams baseParams = new BaseParams(paramsConfig, identifier, deviceInfo);
        Dispatcher dispatcher = dispatchProvider.get();
        RequestContext requestContext = new RequestContext(response, requestConfig, sourceEmitter, filterEmitter, buildInfo,
                baseParams, dispatcher);
        Context appContext = appComponent.contextProvider.get();
        // The module is read as a ValuePair whose first half is the AdParams and whose second is
        // the AdFormat; any other stored type would make these casts throw ClassCastException.
        ValuePair modulePair = this.module;
        AdFormat format = (AdFormat) modulePair.second;
        AdParams params = (AdParams) modulePair.first;
        // Only params and the module's listener set are null-checked: requireNonNull throws
        // NullPointerException with this message, while a null format passes through.
        Objects.requireNonNull(params, "Cannot return null from a non-@Nullable @Provides method");
        // The registry holds the module's token listeners for the current token source, plus one
        // pair that runs the task on the background executor.
        FixedSetBuilder listeners = FixedSet.builderWithCapacity(2);
        Set set = this.module.tokenListeners(tokenFactory.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(set);
        Task task = taskProvider.get();
        TaskExecutor executor = AdExecutors.BACKGROUND;
        listeners.add(new ListenerPair<>(task, executor));
        FixedSet listenerSet = listeners.build();
        ListenerRegistry registry = new ListenerRegistry(listenerSet);
        ListEmitter listEmitter = listProvider.get();
        Constraints constraints = appComponent.constraintsProvider.get();
        KeyStore keys = keyStore.get();
        RequestConfig sessionConfig = ContextProviderFactory.requestConfig(this.context);
        TimeoutPolicy timeoutPolicy = appComponent.core.timeoutProvider.get();
        return new SessionController(requestContext, appContext, format, params, registry, listEmitter, constraints, keys,
                sessionConfig, timeoutPolicy);
    }

    /**
     * This accessor and the ones below only call get on a provider built in the constructor; they
     * construct nothing themselves.
     */
    @Override
    public final MenuEmitter menuEmitter() {
        return menuProvider.get();
    }

    @Override
    public final Renderer renderer() {
        return renderProvider.get();
    }

    @Override
    public final SourceEmitter sourceEmitter() {
        return sourceProvider.get();
    }

    @Override
    public final SharedEmitter sharedEmitter() {
        return sharedProvider.get();
    }

    @Override
    public final SendEmitter sendEmitter() {
        return sendProvider.get();
    }

    @Override
    public final TokenEmitter tokenEmitter() {
        return tokenProvider.get();
    }

    @Override
    public final ThemeEmitter themeEmitter() {
        return themeProvider.get();
    }

    @Override
    public final ScaleController scaleController() {
        return scaleProvider.get();
    }

    /**
     * The histogram depends on both the gate emitter and the source-sequence-dedup chain built in
     * the constructor.
     */
    @Override
    public final Histogram histogram() {
        return histogramProvider.get();
    }

    @Override
    public final GateEmitter gateEmitter() {
        return gateProvider.get();
    }
}
