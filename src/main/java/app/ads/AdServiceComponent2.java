/*
 * Builds the object graph for one ad component from shared app-level providers, an ad module and a
 * view module. The constructor creates each provider once, in dependency order: first module
 * values, then the ad service and its request pipeline, then a presenter and mediation trackers,
 * and finally one emitter per event kind. Each emitter is fed by a ProviderSet that merges
 * app-level listeners with listeners made here. Several providers are shared between sets, so one
 * source can reach many emitters. After construction, the accessors and the bundle, group and
 * view-controller builders read from these providers.
 */
package app.ads;

import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class AdServiceComponent2 extends AdComponent {
    /**
     * Supplies shared providers such as context, executor, clock and request client, and also the
     * app-level listener collections merged into the sets below.
     */
    public final AppComponent appComponent;
    public final AdModule adModule;
    public final AdViewModule viewModule;
    /**
     * Derived once from adModule and handed to many of the factories below. It is the main way the
     * ad module's values reach the graph.
     */
    public AdModuleValues moduleValues;
    public InstanceProvider moduleListenerProvider;
    public InstanceProvider<ListenerPair<AdLoadListener>> moduleLoadListener;
    public InstanceProvider<SignalSource> interstitialSignals;
    public InstanceProvider<JSONObject> jsonConfig;
    public InstanceProvider<AdConfig> settingsProvider;
    public InstanceProvider<AdSession> sessionProvider;
    public InstanceProvider<AdCache> cacheProvider;
    /**
     * The ad service. It feeds the load, info and response listener sets and the ad loader.
     */
    public InstanceProvider<AdService> fetchProvider;
    public InstanceProvider<Set<ListenerPair<AdLoadListener>>> listenersProvider;
    public ProviderSet listenerSet;
    public InstanceProvider<AdLoadEmitter> loadEmitterProvider;
    /**
     * One registry is shared by seven listener-pair factories (open, click, info, impression,
     * overlay, video and app event) and by createViewController.
     */
    public InstanceProvider<ListenerRegistry> dispatcherProvider;
    public InstanceProvider<ListenerPair<AdOpenListener>> eventProvider;
    public AdContextProvider adContextProvider;
    public AdUnitProvider adUnitProvider;
    public InstanceProvider<AdRequestPolicy> responseProvider;
    public ViewModuleProvider viewHelper;
    /**
     * The presenter provider. Listener providers derived from it join the open, click, info, show
     * and app event sets.
     */
    public InstanceProvider<AdPresenter> adViewProvider;
    public PresenterOpenListenerProvider presenterOpenListener;
    public ProviderSet observerSet;
    public InstanceProvider<AdOpenEmitter> observerProvider;
    /**
     * Together with adRendererProvider this is always passed as a pair, feeding the click, info,
     * reward and metadata listeners.
     */
    public InstanceProvider<AdMediationState> adSignalsProvider;
    public InstanceProvider<AdMediationTracker> adRendererProvider;
    public InstanceProvider<ListenerPair<ClickListener>> signalSetProvider;
    public InstanceProvider<ListenerPair<ClickListener>> lifecycleProvider;
    public PresenterClickListenerProvider adWebViewProvider;
    public ProviderSet clickListenerSet;
    public InstanceProvider<ClickEmitter> clickEmitterProvider;
    public InstanceProvider<ListenerPair<AdInfoListener>> mediationInfoListener;
    public InstanceProvider<ListenerPair<AdInfoListener>> adResultProvider;
    public InstanceProvider<ListenerPair<ImpressionListener>> adLoadStateProvider;
    public ProviderSet impressionListenerSet;
    public InstanceProvider<ImpressionEmitter> impressionEmitterProvider;
    public ImpressionInfoListenerProvider adSettingsProvider;
    public PresenterInfoListenerProvider presenterInfoListener;
    public InstanceProvider<Set<ListenerPair<AdInfoListener>>> adListenerProvider;
    public ProviderSet adRequestSet;
    public InstanceProvider<AdInfo> adInfoProvider;
    public InstanceProvider<AdSizeSource> adPolicyProvider;
    public AdSizeSourceListenerProvider adSizeSourceListener;
    public ProviderSet adSizeListenerSet;
    public InstanceProvider<AdSize> adSizeProvider;
    public InstanceProvider<ListenerPair<OverlayListener>> overlayListenerProvider;
    public ImpressionOverlayListenerProvider impressionOverlayListener;
    public ProviderSet overlayListenerSet;
    public InstanceProvider<OverlayEmitter> overlayEmitterProvider;
    public InstanceProvider<AdStateMonitor> stateMonitorProvider;
    public ViewStateShowListenerProvider stateShowListener;
    public InstanceProvider<ListenerPair<ShowListener>> showListenerProvider;
    public PresenterShowListenerProvider presenterShowListener;
    public ProviderSet showListenerSet;
    public InstanceProvider<ShowEmitter> showEmitterProvider;
    public InstanceProvider<OpenStateTracker> openStateProvider;
    public ModuleProvider videoListenerModule;
    public InstanceProvider<ListenerPair<ads.overlay.VideoListener>> videoListenerProvider;
    public ProviderSet videoListenerSet;
    public InstanceProvider<VideoEmitter> videoEmitterProvider;
    public ProviderSet dismissListenerSet;
    public InstanceProvider<DismissEmitter> dismissEmitterProvider;
    public InstanceProvider<ListenerPair<RewardListener>> rewardListenerProvider;
    public ProviderSet rewardListenerSet;
    public InstanceProvider<RewardEmitter> rewardEmitterProvider;
    public InstanceProvider<ListenerPair<AppEventListener>> appEventListenerProvider;
    public PresenterAppEventListenerProvider presenterAppEventListener;
    public ProviderSet appEventListenerSet;
    public AppEventEmitterFactory appEventEmitterFactory;
    public InstanceProvider<ListenerPair<MetadataListener>> metadataListenerProvider;
    public ProviderSet metadataListenerSet;
    public InstanceProvider<MetadataEmitter> metadataEmitterProvider;
    public ViewStateResponseListenerProvider stateResponseListener;
    public InstanceProvider<Set<ListenerPair<ResponseListener>>> responseListenersProvider;
    public ProviderSet responseListenerSet;
    public InstanceProvider<ResponseEmitter> responseEmitterProvider;
    public InstanceProvider<RenderingConfig> renderingConfigProvider;
    public InstanceProvider<ads.render.RenderCallback> renderCallbackProvider;
    public ProviderSet failureListenerSet;
    public InstanceProvider<FailureEmitter> failureEmitterProvider;
    public InstanceProvider<AdLoader> adLoaderProvider;

    /**
     * Order matters throughout. Fields are handed to later factories as references, so a field
     * read before it is assigned would be passed on as null.
     */
    public AdServiceComponent2(AppComponent appComponent, AdModule adModule, AdViewModule viewModule) {
        this.appComponent = appComponent;
        // A ListenerModule made just for this component. It is used for the module load listener,
        // the show listener pair and the video listener module.
        ListenerModule listenerModule = new ListenerModule();
        this.adModule = adModule;
        this.viewModule = viewModule;
        // This must come first because many factories below read moduleValues.
        this.moduleValues = AdModuleValues.create(adModule);
        // The module listener is the base of both the load listener pair and the show listener
        // pair.
        this.moduleListenerProvider = CachedProviders.of(ModuleListenerFactory.create(
                appComponent.context, this.moduleValues, appComponent.core.moduleSettings));
        this.moduleLoadListener = CachedProviders.of(LoadListenerPairFactory.create(listenerModule, this.moduleListenerProvider));
        this.interstitialSignals = CachedProviders.of(SignalAndOpenFactories.signalSource(appComponent.core.signalSettings));
        this.jsonConfig = CachedProviders.of(AdJsonFactory.create(this.moduleValues));
        // The config combines module values, SDK info, the JSON config and DefaultFlags.INSTANCE.
        // The session and cache both depend on it, so it is built before them.
        this.settingsProvider = CachedProviders.of(AdConfigFactory.create(
                this.moduleValues,
                appComponent.core.sdkInfo,
                this.jsonConfig,
                DefaultFlags.INSTANCE
        ));

        this.sessionProvider = CachedProviders.of(SessionFactories.session(appComponent.moduleProvider, this.settingsProvider));

        this.cacheProvider = CachedProviders.of(AdCacheFactory.create(this.settingsProvider, this.interstitialSignals));
        // The service needs the signal source, session, executor, cache and clock providers, all
        // of which are created above.
        this.fetchProvider = CachedProviders.of(
                AdServiceFactory.create(
                        this.interstitialSignals,
                        this.sessionProvider,
                        appComponent.core.executor,
                        this.cacheProvider,
                        appComponent.core.clock
                )
        );
        // The service and the JSON config also yield a collection of load listeners, which joins
        // the load set through addAll.
        this.listenersProvider = CachedProviders.of(ListenerFactories.loadListeners(this.fetchProvider, this.jsonConfig));

        // Each listener set below is collected first and then handed to the emitter built from it.
        ProviderSetBuilder loadListenerBuilder = ProviderSet.builder(1, 3);
        // The two numbers given to each ProviderSet.builder call match how many add and addAll
        // calls follow it; here that is one add and three addAll. App-level listeners and
        // observers go in first, then this component's own.
        loadListenerBuilder.addAll(appComponent.loadListeners);
        loadListenerBuilder.addAll(appComponent.loadObservers);
        loadListenerBuilder.add(this.moduleLoadListener);
        loadListenerBuilder.addAll(this.listenersProvider);
        this.listenerSet = loadListenerBuilder.build();
        // The load emitter is also used by createViewController and by the ad loader.
        this.loadEmitterProvider = CachedProviders.of(LoadEmitterFactories.loadEmitter(this.listenerSet));

        this.dispatcherProvider = CachedProviders.of(ListenerRegistryFactory.INSTANCE);
        // Pairs the registry with the core executor; the other registry-backed listener pairs
        // below follow the same pattern.
        this.eventProvider = CachedProviders.of(new OpenListenerPairFactory(this.dispatcherProvider, appComponent.core.executor));
        this.adContextProvider = AdContextProvider.create(adModule);
        this.adUnitProvider = AdUnitProvider.create(adModule);
        // The request policy uses the core request client and event sink, module values and the ad
        // unit provider. The presenter below depends on it.
        this.responseProvider = CachedProviders.of(new AdRequestPolicyFactory(
                appComponent.core.requestClient,
                appComponent.core.eventSink,
                this.moduleValues,
                this.adUnitProvider
        ));
        this.viewHelper = new ViewModuleProvider(viewModule, 0);
        // Built before the open, click, info, show and app event sets, because each of them takes
        // a listener derived from the presenter.
        this.adViewProvider = CachedProviders.of(AdPresenterFactory.create(
                appComponent.moduleProvider,
                appComponent.core.presenterConfig,
                this.adContextProvider,
                this.moduleValues,
                appComponent.presenterSource,
                this.responseProvider,
                this.viewHelper,
                appComponent.core.loaderFlags,
                appComponent.presenterOptions,
                appComponent.core.presenterSettings
        ));
        this.presenterOpenListener = PresenterOpenListenerProvider.create(this.adViewProvider);

        // The open set has three single sources (app open listener, registry pair, presenter
        // listener) and two app-level collections.
        ProviderSetBuilder openListenerBuilder = ProviderSet.builder(3, 2);
        openListenerBuilder.add(appComponent.openListener);
        openListenerBuilder.addAll(appComponent.openListeners);
        openListenerBuilder.addAll(appComponent.openObservers);
        openListenerBuilder.add(this.eventProvider);
        openListenerBuilder.add(this.presenterOpenListener);
        this.observerSet = openListenerBuilder.build();
        // The open emitter is reused through openStateProvider for video events and is passed to
        // the ad loader.
        this.observerProvider = CachedProviders.of(SignalAndOpenFactories.openEmitter(this.observerSet));

        // State and tracker share the module provider, mediation config, context, module values
        // and request client. Only the state gets the event logger, and only the tracker gets the
        // time source and mediation settings.
        this.adSignalsProvider = CachedProviders.of(AdMediationStateFactory.create(
                appComponent.moduleProvider,
                appComponent.core.mediationConfig,
                appComponent.core.eventLogger,
                this.adContextProvider,
                this.moduleValues,
                appComponent.core.requestClient
        ));
        this.adRendererProvider = CachedProviders.of(AdMediationTrackerFactory.create(
                appComponent.moduleProvider,
                appComponent.core.mediationConfig,
                this.adContextProvider,
                this.moduleValues,
                appComponent.core.requestClient,
                appComponent.core.timeSource,
                appComponent.mediationSettings
        ));
        this.signalSetProvider = CachedProviders.of(ListenerFactories.clickListener(this.adSignalsProvider, this.adRendererProvider));
        this.lifecycleProvider = CachedProviders.of(ClickListenerPairFactory.create(this.dispatcherProvider, appComponent.core.executor));
        this.adWebViewProvider = PresenterClickListenerProvider.create(this.adViewProvider);

        // The click set has five single sources and two app-level collections.
        ProviderSetBuilder clickListenerBuilder = ProviderSet.builder(5, 2);
        clickListenerBuilder.add(appComponent.clickListener);
        clickListenerBuilder.add(appComponent.clickObserver);
        clickListenerBuilder.addAll(appComponent.clickListeners);
        clickListenerBuilder.addAll(appComponent.clickObservers);
        clickListenerBuilder.add(this.signalSetProvider);
        clickListenerBuilder.add(this.lifecycleProvider);
        clickListenerBuilder.add(this.adWebViewProvider);
        this.clickListenerSet = clickListenerBuilder.build();
        // The click emitter is exposed by clickEmitter and used in both bundle builders and in the
        // ad loader.
        this.clickEmitterProvider = CachedProviders.of(ClickEmitterFactory.create(this.clickListenerSet));

        this.mediationInfoListener = CachedProviders.of(InfoListenerFactories.mediationInfoListener(this.adSignalsProvider, this.adRendererProvider));
        this.adResultProvider = CachedProviders.of(SessionFactories.infoListener(this.dispatcherProvider, appComponent.core.executor));
        this.adLoadStateProvider = CachedProviders.of(ImpressionListenerPairFactory.create(this.dispatcherProvider, appComponent.core.executor));

        // The impression set holds the app-level impression listeners plus the registry pair.
        ProviderSetBuilder impressionListenerBuilder = ProviderSet.builder(1, 1);
        impressionListenerBuilder.addAll(appComponent.impressionListeners);
        impressionListenerBuilder.add(this.adLoadStateProvider);
        this.impressionListenerSet = impressionListenerBuilder.build();
        // The impression emitter is then wrapped into listener providers that join the info set
        // and the overlay set, so it must exist before both.
        this.impressionEmitterProvider = CachedProviders.of(ImpressionEmitterFactory.create(this.impressionListenerSet, this.moduleValues));
        this.adSettingsProvider = ImpressionInfoListenerProvider.create(this.impressionEmitterProvider);
        this.presenterInfoListener = PresenterInfoListenerProvider.create(this.adViewProvider);
        this.adListenerProvider = CachedProviders.of(InfoListenerFactories.serviceInfoListeners(this.fetchProvider, this.jsonConfig));

        // The info set has six single sources and three collections: app-level, mediation,
        // registry, impression, presenter and service listeners.
        ProviderSetBuilder infoListenerBuilder = ProviderSet.builder(6, 3);
        infoListenerBuilder.add(appComponent.infoListener);
        infoListenerBuilder.add(appComponent.infoObserver);
        infoListenerBuilder.addAll(appComponent.infoListeners);
        infoListenerBuilder.addAll(appComponent.infoObservers);
        infoListenerBuilder.add(this.mediationInfoListener);
        infoListenerBuilder.add(this.adResultProvider);
        infoListenerBuilder.add(this.adSettingsProvider);
        infoListenerBuilder.add(this.presenterInfoListener);
        infoListenerBuilder.addAll(this.adListenerProvider);
        this.adRequestSet = infoListenerBuilder.build();
        // The info emitter feeds the state monitor and both bundle builders.
        this.adInfoProvider = CachedProviders.of(AdInfoFactories.adInfo(this.adRequestSet));

        // The size source also joins the size set as a listener. The resulting adSizeProvider is
        // read only by adSize.
        this.adPolicyProvider = CachedProviders.of(ModuleFactories.adSizeSource(this.moduleValues, appComponent.core.eventSink));
        this.adSizeSourceListener = AdSizeSourceListenerProvider.create(this.adPolicyProvider);

        ProviderSetBuilder adSizeListenerBuilder = ProviderSet.builder(1, 1);
        adSizeListenerBuilder.addAll(appComponent.adSizeListeners);
        adSizeListenerBuilder.add(this.adSizeSourceListener);
        this.adSizeListenerSet = adSizeListenerBuilder.build();
        this.adSizeProvider = CachedProviders.of(AdModuleValues.adSize(this.adSizeListenerSet));

        this.overlayListenerProvider = CachedProviders.of(new OverlayListenerPairFactory(this.dispatcherProvider, appComponent.core.executor, 0));
        this.impressionOverlayListener = new ImpressionOverlayListenerProvider(this.impressionEmitterProvider, 0);

        ProviderSetBuilder overlayListenerBuilder = ProviderSet.builder(2, 1);
        overlayListenerBuilder.addAll(appComponent.overlayListeners);
        overlayListenerBuilder.add(this.overlayListenerProvider);
        overlayListenerBuilder.add(this.impressionOverlayListener);
        this.overlayListenerSet = overlayListenerBuilder.build();
        this.overlayEmitterProvider = CachedProviders.of(new OverlayEmitterFactory(this.overlayListenerSet, 2));

        // The state monitor needs the info and overlay emitters, so it comes after both. Through
        // the view module it feeds the show and response sets.
        this.stateMonitorProvider = CachedProviders.of(new AdStateMonitorFactory(
                this.moduleValues, this.adInfoProvider, this.overlayEmitterProvider, 0));
        this.stateShowListener = new ViewStateShowListenerProvider(viewModule, this.stateMonitorProvider, 0);
        this.showListenerProvider = CachedProviders.of(ShowListenerPairFactory.create(listenerModule, this.moduleListenerProvider));
        this.presenterShowListener = PresenterShowListenerProvider.create(this.adViewProvider);

        // The show set has six single sources and four collections; the view-state show listener
        // is added through addAll.
        ProviderSetBuilder showListenerBuilder = ProviderSet.builder(6, 4);
        showListenerBuilder.add(appComponent.showListener);
        showListenerBuilder.add(appComponent.showObserver);
        showListenerBuilder.add(appComponent.showTracker);
        showListenerBuilder.addAll(appComponent.showListeners);
        showListenerBuilder.addAll(appComponent.showObservers);
        showListenerBuilder.addAll(appComponent.showTrackers);
        showListenerBuilder.add(appComponent.showMonitor);
        showListenerBuilder.addAll(this.stateShowListener);
        showListenerBuilder.add(this.showListenerProvider);
        showListenerBuilder.add(this.presenterShowListener);
        this.showListenerSet = showListenerBuilder.build();
        this.showEmitterProvider = CachedProviders.of(ShowEmitterFactory.create(this.showListenerSet));

        // The video set draws on the open emitter through this tracker and the listener module,
        // and also takes a registry pair.
        this.openStateProvider = CachedProviders.of(LoadEmitterFactories.openStateTracker(this.observerProvider));
        this.videoListenerModule = ModuleProvider.create(listenerModule, this.openStateProvider);
        this.videoListenerProvider = CachedProviders.of(ModuleFactories.videoListener(this.dispatcherProvider, appComponent.core.executor));

        ProviderSetBuilder videoListenerBuilder = ProviderSet.builder(2, 1);
        videoListenerBuilder.addAll(appComponent.videoListeners);
        videoListenerBuilder.add(this.videoListenerModule);
        videoListenerBuilder.add(this.videoListenerProvider);
        this.videoListenerSet = videoListenerBuilder.build();
        this.videoEmitterProvider = CachedProviders.of(VideoEmitterFactory.create(this.videoListenerSet));

        // The dismiss and failure sets hold only app-level listeners, while the reward and
        // metadata sets hold only their mediation-based listener.
        ProviderSetBuilder dismissListenerBuilder = ProviderSet.builder(0, 1);
        dismissListenerBuilder.addAll(appComponent.dismissListeners);
        this.dismissListenerSet = dismissListenerBuilder.build();
        this.dismissEmitterProvider = CachedProviders.of(new DismissEmitterFactory(this.dismissListenerSet));

        this.rewardListenerProvider = CachedProviders.of(new RewardListenerPairFactory(this.adSignalsProvider, this.adRendererProvider));

        ProviderSetBuilder rewardListenerBuilder = ProviderSet.builder(1, 0);
        rewardListenerBuilder.add(this.rewardListenerProvider);
        this.rewardListenerSet = rewardListenerBuilder.build();
        this.rewardEmitterProvider = CachedProviders.of(RewardEmitterFactory.create(this.rewardListenerSet));

        this.appEventListenerProvider = CachedProviders.of(AppEventListenerPairFactory.create(this.dispatcherProvider, appComponent.core.executor));
        this.presenterAppEventListener = new PresenterAppEventListenerProvider(this.adViewProvider);

        ProviderSetBuilder appEventListenerBuilder = ProviderSet.builder(2, 1);
        appEventListenerBuilder.addAll(appComponent.adEventListeners);
        appEventListenerBuilder.add(this.appEventListenerProvider);
        appEventListenerBuilder.add(this.presenterAppEventListener);
        this.appEventListenerSet = appEventListenerBuilder.build();
        // This factory is not wrapped in CachedProviders.of; it is passed directly to the metadata
        // emitter.
        this.appEventEmitterFactory = AppEventEmitterFactory.create(this.appEventListenerSet);

        this.metadataListenerProvider = CachedProviders.of(MetadataFactories.listener(this.adSignalsProvider, this.adRendererProvider));

        ProviderSetBuilder metadataListenerBuilder = ProviderSet.builder(1, 0);
        metadataListenerBuilder.add(this.metadataListenerProvider);
        this.metadataListenerSet = metadataListenerBuilder.build();
        this.metadataEmitterProvider = CachedProviders.of(MetadataFactories.emitter(this.appEventEmitterFactory, this.metadataListenerSet));

        // The response set holds app-level listeners, the view-state response listener and the
        // service's listeners, all added as collections.
        this.stateResponseListener = new ViewStateResponseListenerProvider(viewModule, this.stateMonitorProvider, 0);
        this.responseListenersProvider = CachedProviders.of(ResponseListenerFactory.create(this.fetchProvider, this.jsonConfig));

        ProviderSetBuilder responseListenerBuilder = ProviderSet.builder(0, 3);
        responseListenerBuilder.addAll(appComponent.responseListeners);
        responseListenerBuilder.addAll(this.stateResponseListener);
        responseListenerBuilder.addAll(this.responseListenersProvider);
        this.responseListenerSet = responseListenerBuilder.build();
        this.responseEmitterProvider = CachedProviders.of(new ResponseEmitterFactory(
                appComponent.context, this.responseListenerSet, this.moduleValues));

        // The render callback depends on this rendering config, so the config is created first;
        // both use the app context.
        this.renderingConfigProvider = CachedProviders.of(new RenderingConfigFactory(
                appComponent.context,
                appComponent.core.sdkInfo,
                this.moduleValues,
                appComponent.core.renderSettings
        ));
        this.renderCallbackProvider = CachedProviders.of(new RenderCallbackFactory(appComponent.context, this.renderingConfigProvider));

        ProviderSetBuilder failureListenerBuilder = ProviderSet.builder(0, 1);
        failureListenerBuilder.addAll(appComponent.failureListeners);
        this.failureListenerSet = failureListenerBuilder.build();
        this.failureEmitterProvider = CachedProviders.of(FailureEmitterFactory.create(this.failureListenerSet));

        // The loader is built last because it depends on emitters and providers created above,
        // plus core services.
        this.adLoaderProvider = CachedProviders.of(AdLoaderFactory.create(
                this.clickEmitterProvider,
                this.observerProvider,
                appComponent.loaderSettings,
                this.videoEmitterProvider,
                appComponent.reporter,
                appComponent.core.executor,
                this.responseEmitterProvider,
                this.fetchProvider,
                this.renderCallbackProvider,
                this.loadEmitterProvider,
                this.renderingConfigProvider,
                appComponent.core.loaderFlags,
                this.failureEmitterProvider,
                appComponent.core.requestClient,
                appComponent.core.eventSink,
                appComponent.core.eventLogger,
                appComponent.core.timeSource
        ));
    }

    @Override
    public final AdEventBundle createEventBundle() {
        // Takes the current click, info, open, show, reporter, video, dismiss, reward and metadata
        // values in that order.
        return new AdEventBundle(
                clickEmitterProvider.get(),
                adInfoProvider.get(),
                observerProvider.get(),
                showEmitterProvider.get(),
                appComponent.reporter.get(),
                videoEmitterProvider.get(),
                dismissEmitterProvider.get(),
                rewardEmitterProvider.get(),
                metadataEmitterProvider.get()
        );
    }

    @Override
    public final AdEventGroup createEventGroup() {
        // Passes the same nine values in the same order as createEventBundle, but returns an
        // AdEventGroup.
        return new AdEventGroup(
                clickEmitterProvider.get(),
                adInfoProvider.get(),
                observerProvider.get(),
                showEmitterProvider.get(),
                appComponent.reporter.get(),
                videoEmitterProvider.get(),
                dismissEmitterProvider.get(),
                rewardEmitterProvider.get(),
                metadataEmitterProvider.get()
        );
    }

    @Override
    public final AdViewController createViewController() {
        // The event context combines module-derived values, the load and show emitters, platform
        // build info, view settings and the registry.
        ViewEventContext eventContext = new ViewEventContext(AdContextProvider.provide(adModule), AdModuleValues.provide(adModule),
                loadEmitterProvider.get(), showEmitterProvider.get(), appComponent.platform.buildInfo,
                new ViewSettings(AdModuleValues.provide(adModule), AdInfoFactories.fromModule(adModule), appComponent.viewSettingsSource.get()),
                dispatcherProvider.get());
        View view = viewModule.view;
        // A null view or config makes requireNonNull throw NullPointerException with this message.
        // owner is not checked and may pass through as null.
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewOwner owner = viewModule.owner;
        ViewConfig config = viewModule.config;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        int slot = viewModule.slot;
        boolean enabled = viewModule.enabled;
        boolean visible = viewModule.visible;
        // The tracker reads the event logger and time source from core at the moment the
        // controller is created.
        ViewTracker tracker = new ViewTracker(appComponent.core.eventLogger.get(), AdContextProvider.provide(adModule),
                appComponent.core.timeSource.get());
        return new AdViewController(eventContext, view, owner, config, slot, enabled, visible, tracker);
    }

    @Override
    public final AdLoadEmitter loadEmitter() {
        // Each accessor returns whatever its provider yields on get.
        return loadEmitterProvider.get();
    }

    @Override
    public final AdOpenEmitter openEmitter() {
        return observerProvider.get();
    }

    @Override
    public final ClickEmitter clickEmitter() {
        return clickEmitterProvider.get();
    }

    @Override
    public final AdInfo adInfo() {
        return adInfoProvider.get();
    }

    @Override
    public final AdSize adSize() {
        return adSizeProvider.get();
    }

    @Override
    public final AdLoader adLoader() {
        return adLoaderProvider.get();
    }
}
