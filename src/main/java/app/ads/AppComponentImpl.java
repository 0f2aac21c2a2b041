/*
 * Builds the object graph for one ad component from a parent graph and three modules, all inside
 * the constructor. For each event kind it gathers listeners from the parent graph and from local
 * factories into a SetProvider, then wraps that set in an emitter provider. Shared inputs are
 * built first and fed into many listeners: the request config, the ad timer, the event relay and
 * the native and web view factories. Overlay, presenter and stage providers then feed a root
 * object that is bound last through a delegate. The accessor methods hand out the emitters and
 * that root.
 */
package app.ads;

public final class AppComponentImpl extends ComponentBase {
    /**
     * Kept only for the adTracker provider that both snapshot methods read; every other parent
     * input is used during construction alone.
     */
    public final ParentGraph parent;
    /**
     * Built from the component module before anything else, because most local factories below
     * take it as an argument.
     */
    public RequestConfig sessionManager;
    public InstanceProvider adapterProvider;
    public InstanceProvider<ListenerRegistration<LoadListener>> adapterLoadListener;
    public SetProvider loadListenerSet;
    public InstanceProvider<LoadEmitter> loadEmitter;
    public InstanceProvider<EventRelay> eventRelay;
    public InstanceProvider<ListenerRegistration<ImpressionListener>> relayImpressionListener;
    public ViewProvider viewProvider;
    public ModuleInfoProvider moduleInfoProvider;
    public InstanceProvider<ResultCache> resultCache;
    public ExtrasProvider extrasProvider;
    /**
     * Ad timer provider shared by the impression, click, ad-event, visibility and reward timer
     * listeners. It is assigned before all of them, so each receives it rather than null.
     */
    public InstanceProvider<AdTimer> timerHolder;
    public TimerImpressionListenerFactory timerImpressionListener;
    public SetProvider impressionListenerSet;
    public InstanceProvider<ImpressionEmitter> impressionEmitter;
    public InstanceProvider<NativeViewFactory> nativeViewFactory;
    public InstanceProvider<WebViewFactory> webViewFactory;
    public InstanceProvider<ListenerRegistration<ClickListener>> nativeClickListener;
    public InstanceProvider<ListenerRegistration<ClickListener>> relayClickListener;
    public TimerListenerFactory timerClickListener;
    public SetProvider clickListenerSet;
    public InstanceProvider<ClickEmitter> clickEmitter;
    public InstanceProvider<ListenerRegistration<AdEventListener>> nativeAdEventListener;
    public InstanceProvider<ListenerRegistration<AdEventListener>> relayAdEventListener;
    public InstanceProvider<ListenerRegistration<OpenListener>> relayOpenListener;
    public InstanceProvider<OpenTracker> openTracker;
    public TrackerListenerFactory trackerOpenListener;
    public SetProvider openListenerSet;
    public InstanceProvider<OpenEmitter> openEmitter;
    public OpenAdEventListenerFactory openAdEventListener;
    public TimerAdEventListenerFactory timerAdEventListener;
    public SetProvider adEventListenerSet;
    public InstanceProvider<AdEventEmitter> adEventEmitter;
    public InstanceProvider<ReportSender> reportSender;
    public ReportListenerFactory reportListener;
    public SetProvider reportListenerSet;
    public InstanceProvider<ReportEmitter> reportEmitter;
    public InstanceProvider<ListenerRegistration<VisibilityListener>> adapterVisibilityListener;
    public TimerVisibilityListenerFactory timerVisibilityListener;
    public SetProvider visibilityListenerSet;
    public InstanceProvider<VisibilityEmitter> visibilityEmitter;
    public InstanceProvider<ImpressionBridge> impressionBridge;
    public AppModule bridgeAppEventListener;
    public InstanceProvider<ListenerRegistration<AppEventListener>> relayAppEventListener;
    public SetProvider appEventListenerSet;
    public InstanceProvider<AppEventEmitter> appEventEmitter;
    public ModuleFactory adModuleFactory;
    public ImpressionSupport videoSource;
    public VideoListenerFactory videoListener;
    public SetProvider videoListenerSet;
    public InstanceProvider<VideoEmitter> videoEmitter;
    public InstanceProvider<ListenerRegistration<MetadataListener>> metadataListener;
    public SetProvider metadataListenerSet;
    public InstanceProvider<MetadataEmitter> metadataEmitter;
    public InstanceProvider<ListenerRegistration<RewardListener>> relayRewardListener;
    public RewardListenerFactory timerRewardListener;
    public SetProvider rewardListenerSet;
    /**
     * Held directly rather than through a ScopedProvider; its only local use is as an input to
     * completionEmitter.
     */
    public RewardEmitter rewardEmitter;
    public InstanceProvider<ListenerRegistration<CompletionListener>> completionListener;
    public SetProvider completionListenerSet;
    public InstanceProvider<CompletionEmitter> completionEmitter;
    public ModuleFactory moduleFactory;
    public SessionState sessionState;
    public RendererFactory rendererFactory;
    public OverlayViewFactory overlayViewFactory;
    public OverlayStateFactory overlayStateFactory;
    public OverlayConfigFactory overlayConfigFactory;
    public InstanceProvider<OverlayController> overlayController;
    public RewardListenerFactory overlayRewardListener;
    public InstanceProvider<ConfigSnapshot> configSnapshot;
    public OverlayHelper overlayModuleHelper;
    public OverlaySettings overlaySettings;
    public ModuleAdapter moduleAdapter;
    public InstanceProvider<AdapterState> adapterState;
    public PresenterFactory presenterFactory;
    /**
     * Besides the stages, getWebViewConfig reads this delegate and casts whatever the root
     * provider yields.
     */
    public DelegateProvider rootDelegate;
    public InstanceProvider<LoadStage> loadStage;
    public InstanceProvider<PrepareStage> prepareStage;
    public InstanceProvider<RenderStage> renderStage;
    public InstanceProvider<ShowStage> showStage;
    public InstanceProvider<FinishStage> finishStage;
    public LoaderConfig loaderConfig;

    /**
     * Order matters throughout. Each field is read by later lines as a factory argument, so moving
     * an assignment below one of its uses would pass null into that factory.
     */
    public AppComponentImpl(ParentGraph parentGraph, ComponentModule module, ConfigModule configModule, OverlayModule overlayModule) {
        super();
        this.parent = parentGraph;
        // A single AdapterModule per component, shared by the adapter load listener, the adapter
        // visibility listener and the bridge app-event listener.
        AdapterModule adapterModule = new AdapterModule();
        this.sessionManager = RequestConfig.of(module);
        // Joins the parent's context and core adapter registry with this component's request
        // config. Both the load and the visibility adapter listeners read it.
        this.adapterProvider = ScopedProvider.wrap(AdapterFactory.create(parentGraph.context, this.sessionManager, parentGraph.core.adapterRegistry));
        this.adapterLoadListener = ScopedProvider.wrap(AdapterLoadListenerFactory.create(adapterModule, this.adapterProvider));
        // The builder arguments match the counts added below: one single provider and two
        // collection providers. Every listener set in this constructor keeps that pairing, so
        // update both numbers when adding or removing a listener.
        SetProviderBuilder loadSet = SetProvider.builder(1, 2);
        loadSet.addCollectionProvider(parentGraph.firstLoadListeners);
        loadSet.addCollectionProvider(parentGraph.secondLoadListeners);
        loadSet.addProvider(this.adapterLoadListener);
        this.loadListenerSet = loadSet.build();
        this.loadEmitter = ScopedProvider.wrap(EmitterSupport.createLoadEmitter(this.loadListenerSet));
        // One relay shared by the relay impression, click, ad-event, open, app-event and reward
        // listeners, each paired with the parent's core executor. The renderer factory takes it as
        // well.
        this.eventRelay = ScopedProvider.wrap(EventRelayFactory.INSTANCE);
        this.relayImpressionListener = ScopedProvider.wrap(new RelayImpressionListenerFactory(this.eventRelay, parentGraph.core.executor));
        this.viewProvider = ViewProvider.create(module);
        this.moduleInfoProvider = ModuleInfoProvider.create(module);
        // Combines the parent's ad cache and event sink with the request config and module info.
        // The ad timer below takes it as an input, so it comes first.
        this.resultCache = ScopedProvider.wrap(new ResultCacheFactory(parentGraph.core.adCache, parentGraph.core.eventSink, this.sessionManager, this.moduleInfoProvider));
        this.extrasProvider = new ExtrasProvider(configModule, 3);
        // Used only by the open tracker listener further down.
        Scheduler scheduler = Schedulers.defaultScheduler;
        this.timerHolder = ScopedProvider.wrap(AdTimerFactory.create(parentGraph.appModule, parentGraph.core.timerSource, this.viewProvider,
                this.sessionManager, parentGraph.timerConfig, this.resultCache, this.extrasProvider, parentGraph.core.eventBus,
                parentGraph.timerState, parentGraph.core.featureFlags));
        this.timerImpressionListener = TimerImpressionListenerFactory.create(this.timerHolder);
        // Three single providers (the parent's impression listener, then the relay and timer
        // listeners) and two parent collections, matching (3, 2).
        SetProviderBuilder impressionSet = SetProvider.builder(3, 2);
        impressionSet.addProvider(parentGraph.impressionListener);
        impressionSet.addCollectionProvider(parentGraph.firstImpressionListeners);
        impressionSet.addCollectionProvider(parentGraph.secondImpressionListeners);
        impressionSet.addProvider(this.relayImpressionListener);
        impressionSet.addProvider(this.timerImpressionListener);
        this.impressionListenerSet = impressionSet.build();
        this.impressionEmitter = ScopedProvider.wrap(ImpressionSupport.createEmitter(this.impressionListenerSet));
        // The native and web view factories are built before the click, ad-event, metadata and
        // completion listeners, because each of those takes both.
        this.nativeViewFactory = ScopedProvider.wrap(NativeViewFactoryProvider.create(parentGraph.appModule, parentGraph.core.viewContext,
                parentGraph.core.requestQueue, this.viewProvider, this.sessionManager, parentGraph.core.adCache));
        this.webViewFactory = ScopedProvider.wrap(WebViewFactoryProvider.create(parentGraph.appModule, parentGraph.core.viewContext,
                this.viewProvider, this.sessionManager, parentGraph.core.adCache, parentGraph.core.appSettings, parentGraph.webViewSettings));
        this.nativeClickListener = ScopedProvider.wrap(ClickListenerFactory.create(this.nativeViewFactory, this.webViewFactory));
        this.relayClickListener = ScopedProvider.wrap(RelayClickListenerFactory.create(this.eventRelay, parentGraph.core.executor));
        this.timerClickListener = TimerListenerFactory.createClickListener(this.timerHolder);
        // Five single providers (two from the parent, plus the native, relay and timer listeners)
        // and two parent collections.
        SetProviderBuilder clickSet = SetProvider.builder(5, 2);
        clickSet.addProvider(parentGraph.firstClickListener);
        clickSet.addProvider(parentGraph.secondClickListener);
        clickSet.addCollectionProvider(parentGraph.firstClickListeners);
        clickSet.addCollectionProvider(parentGraph.secondClickListeners);
        clickSet.addProvider(this.nativeClickListener);
        clickSet.addProvider(this.relayClickListener);
        clickSet.addProvider(this.timerClickListener);
        this.clickListenerSet = clickSet.build();
        this.clickEmitter = ScopedProvider.wrap(ClickEmitterFactory.create(this.clickListenerSet));
        this.nativeAdEventListener = ScopedProvider.wrap(AdEventListenerFactory.create(this.nativeViewFactory, this.webViewFactory));
        this.relayAdEventListener = ScopedProvider.wrap(RelayListenerFactory.createAdEventListener(this.eventRelay, parentGraph.core.executor));
        this.relayOpenListener = ScopedProvider.wrap(RelayOpenListenerFactory.create(this.eventRelay, parentGraph.core.executor));
        // The open tracker feeds the tracker open listener here and is also handed to the root
        // factory at the end.
        this.openTracker = ScopedProvider.wrap(OpenTrackerFactory.INSTANCE);
        this.trackerOpenListener = new TrackerListenerFactory(this.openTracker, scheduler, 1);
        SetProviderBuilder openSet = SetProvider.builder(2, 1);
        openSet.addCollectionProvider(parentGraph.openListeners);
        openSet.addProvider(this.relayOpenListener);
        openSet.addProvider(this.trackerOpenListener);
        this.openListenerSet = openSet.build();
        // Must exist before the ad-event set: openAdEventListener wraps it and joins that set as
        // one of its single providers.
        this.openEmitter = ScopedProvider.wrap(OpenEmitterFactory.create(this.openListenerSet, this.sessionManager));
        this.openAdEventListener = OpenAdEventListenerFactory.create(this.openEmitter);
        this.timerAdEventListener = TimerAdEventListenerFactory.create(this.timerHolder);
        // Six single providers (the parent's first and second, then the native, relay, open and
        // timer listeners) plus the two parent collections.
        SetProviderBuilder adEventSet = SetProvider.builder(6, 2);
        adEventSet.addProvider(parentGraph.firstAdEventListener);
        adEventSet.addProvider(parentGraph.secondAdEventListener);
        adEventSet.addCollectionProvider(parentGraph.firstAdEventListeners);
        adEventSet.addCollectionProvider(parentGraph.secondAdEventListeners);
        adEventSet.addProvider(this.nativeAdEventListener);
        adEventSet.addProvider(this.relayAdEventListener);
        adEventSet.addProvider(this.openAdEventListener);
        adEventSet.addProvider(this.timerAdEventListener);
        this.adEventListenerSet = adEventSet.build();
        this.adEventEmitter = ScopedProvider.wrap(ModuleFactory.createAdEventEmitter(this.adEventListenerSet));
        // Pairs the request config with the parent's event sink. The resulting report emitter is
        // exposed through reportEmitter() but is part of neither snapshot.
        this.reportSender = ScopedProvider.wrap(ReportSupport.createReportSender(this.sessionManager, parentGraph.core.eventSink));
        this.reportListener = ReportListenerFactory.create(this.reportSender);
        SetProviderBuilder reportSet = SetProvider.builder(1, 1);
        reportSet.addCollectionProvider(parentGraph.reportListeners);
        reportSet.addProvider(this.reportListener);
        this.reportListenerSet = reportSet.build();
        this.reportEmitter = ScopedProvider.wrap(RequestConfig.createReportEmitter(this.reportListenerSet));
        this.adapterVisibilityListener = ScopedProvider.wrap(AdapterVisibilityListenerFactory.create(adapterModule, this.adapterProvider));
        this.timerVisibilityListener = TimerVisibilityListenerFactory.create(this.timerHolder);
        // Largest set: four parent single listeners plus the adapter and timer listeners, and
        // three parent collections, matching (6, 3).
        SetProviderBuilder visibilitySet = SetProvider.builder(6, 3);
        visibilitySet.addProvider(parentGraph.firstVisibilityListener);
        visibilitySet.addProvider(parentGraph.secondVisibilityListener);
        visibilitySet.addProvider(parentGraph.thirdVisibilityListener);
        visibilitySet.addCollectionProvider(parentGraph.firstVisibilityListeners);
        visibilitySet.addCollectionProvider(parentGraph.secondVisibilityListeners);
        visibilitySet.addCollectionProvider(parentGraph.thirdVisibilityListeners);
        visibilitySet.addProvider(parentGraph.fourthVisibilityListener);
        visibilitySet.addProvider(this.adapterVisibilityListener);
        visibilitySet.addProvider(this.timerVisibilityListener);
        this.visibilityListenerSet = visibilitySet.build();
        this.visibilityEmitter = ScopedProvider.wrap(VisibilityEmitterFactory.create(this.visibilityListenerSet));
        // Wraps impressionEmitter, so the impression chain is already complete here. The bridge
        // app-event listener then carries the bridge into the app-event set.
        this.impressionBridge = ScopedProvider.wrap(EmitterSupport.createImpressionBridge(this.impressionEmitter));
        this.bridgeAppEventListener = AppModule.createAppEventListener(adapterModule, this.impressionBridge);
        this.relayAppEventListener = ScopedProvider.wrap(ReportSupport.createAppEventListener(this.eventRelay, parentGraph.core.executor));
        SetProviderBuilder appEventSet = SetProvider.builder(2, 1);
        appEventSet.addCollectionProvider(parentGraph.appEventListeners);
        appEventSet.addProvider(this.bridgeAppEventListener);
        appEventSet.addProvider(this.relayAppEventListener);
        this.appEventListenerSet = appEventSet.build();
        this.appEventEmitter = ScopedProvider.wrap(AppEventEmitterFactory.create(this.appEventListenerSet));
        // adModuleFactory comes from configModule, while moduleFactory further down comes from the
        // component module. Several stage factories take both, so keep them distinct.
        this.adModuleFactory = new ModuleFactory(configModule, 4);
        // Video listeners draw on an ImpressionSupport over the config-module factory, not on the
        // impression emitter.
        this.videoSource = new ImpressionSupport(this.adModuleFactory, 2);
        this.videoListener = new VideoListenerFactory(this.videoSource, parentGraph.core.executor);
        SetProviderBuilder videoSet = SetProvider.builder(1, 1);
        videoSet.addCollectionProvider(parentGraph.videoListeners);
        videoSet.addProvider(this.videoListener);
        this.videoListenerSet = videoSet.build();
        this.videoEmitter = ScopedProvider.wrap(new VideoEmitterFactory(this.videoListenerSet));
        this.metadataListener = ScopedProvider.wrap(new MetadataListenerFactory(this.nativeViewFactory, this.webViewFactory));
        // The metadata and completion sets each hold one local provider and no parent collection,
        // hence (1, 0).
        SetProviderBuilder metadataSet = SetProvider.builder(1, 0);
        metadataSet.addProvider(this.metadataListener);
        this.metadataListenerSet = metadataSet.build();
        this.metadataEmitter = ScopedProvider.wrap(MetadataEmitterFactory.create(this.metadataListenerSet));
        this.relayRewardListener = ScopedProvider.wrap(TrackerListenerFactory.createRewardListener(this.eventRelay, parentGraph.core.executor));
        this.timerRewardListener = new RewardListenerFactory(this.timerHolder);
        SetProviderBuilder rewardSet = SetProvider.builder(2, 1);
        rewardSet.addCollectionProvider(parentGraph.rewardListeners);
        rewardSet.addProvider(this.relayRewardListener);
        rewardSet.addProvider(this.timerRewardListener);
        this.rewardListenerSet = rewardSet.build();
        this.rewardEmitter = RewardEmitter.create(this.rewardListenerSet);
        this.completionListener = ScopedProvider.wrap(CompletionSupport.createListener(this.nativeViewFactory, this.webViewFactory));
        SetProviderBuilder completionSet = SetProvider.builder(1, 0);
        completionSet.addProvider(this.completionListener);
        this.completionListenerSet = completionSet.build();
        // Takes the reward emitter alongside its own set, so the reward chain has to be built
        // first.
        this.completionEmitter = ScopedProvider.wrap(CompletionSupport.createEmitter(this.rewardEmitter, this.completionListenerSet));
        this.moduleFactory = ModuleFactory.fromModule(module);
        // Joins the request config, the component-module factory and the parent's session tracker.
        // It feeds the renderer factory.
        this.sessionState = SessionState.create(this.sessionManager, this.moduleFactory, parentGraph.sessionTracker);
        // Reads the load and visibility emitters, so both event chains above must already be
        // assigned.
        this.rendererFactory = RendererFactory.create(this.viewProvider, this.sessionManager, this.loadEmitter, this.visibilityEmitter,
                parentGraph.renderState, this.sessionState, this.eventRelay);
        this.overlayViewFactory = new OverlayViewFactory(overlayModule, 1);
        this.overlayStateFactory = new OverlayStateFactory(overlayModule, 5);
        this.overlayConfigFactory = new OverlayConfigFactory(overlayModule, 1);
        // Needs the ad-event and click emitters together with the overlay view, state and config
        // factories. The overlay reward listener is built on top of it.
        this.overlayController = ScopedProvider.wrap(new OverlayControllerFactory(this.overlayViewFactory, this.overlayStateFactory,
                this.overlayConfigFactory, this.adEventEmitter, this.clickEmitter, parentGraph.context, this.sessionManager,
                parentGraph.core.workerPool, parentGraph.overlayHelper));
        this.overlayRewardListener = new RewardListenerFactory(overlayModule, this.overlayController, 2);
        this.configSnapshot = ScopedProvider.wrap(new ConfigSnapshotFactory(this.sessionManager, 0));
        this.overlayModuleHelper = new OverlayHelper(overlayModule, 2);
        this.overlaySettings = new OverlaySettings(overlayModule, 2);
        this.moduleAdapter = new ModuleAdapter(this.adModuleFactory, 1);
        this.adapterState = ScopedProvider.wrap(new AdapterStateFactory(this.moduleAdapter, 0));
        // Shared by the finish stage and the root factory.
        this.presenterFactory = new PresenterFactory(parentGraph.reportSupport, parentGraph.overlayHelper, this.configSnapshot,
                this.adModuleFactory, this.overlayModuleHelper, this.overlaySettings, parentGraph.core.executor, this.adapterState);
        // The stages below depend on the root, so it is bound through a delegate set at the end
        this.rootDelegate = new DelegateProvider<>();
        // The load, prepare and render stages take the component-module factory, the delegate and
        // the config-module factory. Show takes only the delegate and config-module factory.
        // Finish adds the app module and presenter factory.
        this.loadStage = ScopedProvider.wrap(new LoadStageFactory(this.moduleFactory, this.rootDelegate, this.adModuleFactory, 0));
        this.prepareStage = ScopedProvider.wrap(new PrepareStageFactory(this.moduleFactory, this.rootDelegate, this.adModuleFactory, 0));
        this.renderStage = ScopedProvider.wrap(new RenderStageFactory(this.moduleFactory, this.rootDelegate, this.adModuleFactory, 1));
        this.showStage = ScopedProvider.wrap(new TimerListenerFactory(this.rootDelegate, this.adModuleFactory, 1));
        this.finishStage = ScopedProvider.wrap(new FinishStageFactory(parentGraph.appModule, this.adModuleFactory, this.presenterFactory,
                this.rootDelegate, 0));
        this.loaderConfig = new LoaderConfig(configModule, parentGraph.appModule, parentGraph.overlayHelper);
        // Runs last because the root factory takes the renderer, presenter, stages, loader config
        // and adapter state built above. Anything reading rootDelegate, getWebViewConfig included,
        // relies on this call having run.
        DelegateProvider.setDelegate(this.rootDelegate,
                ScopedProvider.wrap(RootFactory.create(this.rendererFactory, parentGraph.core.executor, this.adModuleFactory,
                        this.overlayRewardListener, this.presenterFactory, this.configSnapshot, parentGraph.adLoader, this.loadStage,
                        this.prepareStage, this.renderStage, this.showStage, this.finishStage, this.loaderConfig,
                        parentGraph.core.eventBus, parentGraph.core.workerPool, parentGraph.appModule, this.adapterState,
                        this.openTracker, parentGraph.core.lifecycle)));
    }

    /**
     * Reads the same nine providers in the same order as createLiteSnapshot; only the snapshot
     * type differs. The load and report emitters are left out, and adTracker comes from the parent
     * graph.
     */
    @Override
    public final FullSnapshot createFullSnapshot() {
        return new FullSnapshot(this.clickEmitter.get(),
                this.adEventEmitter.get(),
                this.impressionEmitter.get(),
                this.visibilityEmitter.get(),
                this.parent.adTracker.get(),
                this.appEventEmitter.get(),
                this.videoEmitter.get(),
                this.metadataEmitter.get(),
                this.completionEmitter.get());
    }

    /**
     * Mirrors createFullSnapshot argument for argument, returning a LiteSnapshot instead.
     */
    @Override
    public final LiteSnapshot createLiteSnapshot() {
        return new LiteSnapshot(
                this.clickEmitter.get(),
                this.adEventEmitter.get(),
                this.impressionEmitter.get(),
                this.visibilityEmitter.get(),
                this.parent.adTracker.get(),
                this.appEventEmitter.get(),
                this.videoEmitter.get(),
                this.metadataEmitter.get(),
                this.completionEmitter.get());
    }

    @Override
    public final LoadEmitter loadEmitter() {
        return loadEmitter.get();
    }

    @Override
    public final ImpressionEmitter impressionEmitter() {
        return this.impressionEmitter.get();
    }

    @Override
    public final ClickEmitter clickEmitter() {
        return this.clickEmitter.get();
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        return this.adEventEmitter.get();
    }

    @Override
    public final ReportEmitter reportEmitter() {
        return this.reportEmitter.get();
    }

    /**
     * Casts the root bound at the end of the constructor. A root of any other type throws
     * ClassCastException here.
     */
    @Override
    public final WebViewConfig getWebViewConfig() {
        return (WebViewConfig) this.rootDelegate.get();
    }

}
