/*
 * Wires the object graph for one view. The constructor builds a provider for each service from the
 * app-level providers in appComponent, plus viewContext and viewModule. It then groups listener
 * providers into sets that feed the state, layout, style, palette, metrics, overlay and other
 * hubs. Later calls pull instances from those fields. createListenerBundle, createListenerSnapshot
 * and createView each call buildInterceptors, which assembles the interceptor chain by hand in the
 * same slot order as the interceptorsProvider set. Many providers feed several consumers, so the
 * order of assignments in the constructor is what lets each factory receive inputs that are
 * already built.
 */
package app.ads;

import android.view.View;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import ads.common.ListenerSets;
import ads.overlay.OverlayEventListener;
import ads.render.OverlayRenderer;

import org.json.JSONObject;

/**
 * Overrides the factory and getter methods of ViewComponentBase; all of its state lives in the
 * fields below.
 */
public final class ViewComponent
        extends ViewComponentBase {
    /**
     * Source of app-wide providers, listener sets, interceptors and core settings; read in the
     * constructor and again on each buildInterceptors and createView call.
     */
    public final AppComponent appComponent;
    public final ViewContext viewContext;
    public final ViewModule viewModule;
    /**
     * Each field from here on is assigned once in the constructor and only read afterwards; a
     * field passed to a factory before its own assignment line would be passed as null.
     */
    public ViewCacheFactory viewCache;
    public InstanceProvider pageLoader;
    public InstanceProvider<ListenerPair<LoadListener>> listCache;
    public InstanceProvider<DataSource> dataSource;
    public InstanceProvider<JSONObject> jsonProvider;
    public InstanceProvider<Config> configProvider;
    public InstanceProvider<Service> serviceProvider;
    public InstanceProvider<ConfigState> configStateProvider;
    public InstanceProvider<Session> sessionProvider;
    public InstanceProvider<Set<ListenerPair<LoadListener>>> loadListenerSetProvider;
    public SwitchingProvider moduleProvider;
    public ItemsProvider itemsProvider;
    public ItemsFactory itemsFactory;
    public SetProvider loadListenersProvider;
    public InstanceProvider<ViewState> stateProvider;
    public InstanceProvider<Dispatcher> dispatcherProvider;
    public InstanceProvider<ListenerPair<DispatchListener>> dispatchListenerProvider;
    public IdentifierFactory identifierFactory;
    public ViewContextIdFactory viewIdFactory;
    public InstanceProvider<Preferences> preferencesProvider;
    public ModuleBinding moduleBinding;
    public InstanceProvider<Settings> settingsProvider;
    public SettingsListenerFactory settingsListenerFactory;
    public SetProvider layoutListenersProvider;
    public InstanceProvider<Layout> layoutProvider;
    public InstanceProvider<PrimaryLoader> primaryLoaderProvider;
    public InstanceProvider<SecondaryLoader> secondaryLoaderProvider;
    public InstanceProvider<ListenerPair<DisplayListener>> loaderDisplayListenerProvider;
    public InstanceProvider<ListenerPair<DisplayListener>> dispatcherDisplayListenerProvider;
    public SettingsDisplayListenerFactory settingsDisplayListenerFactory;
    public SetProvider displayListenersProvider;
    public InstanceProvider<Style> styleProvider;
    public InstanceProvider<Analytics> analyticsProvider;
    public AnalyticsListenerFactory analyticsListenerFactory;
    public InstanceProvider<ListenerPair<EventListener>> loaderEventListenerProvider;
    public InstanceProvider<ListenerPair<EventListener>> dispatcherEventListenerProvider;
    public InstanceProvider<ListenerPair<ReadyListener>> readyListenerProvider;
    public SetProvider readyListenersProvider;
    public InstanceProvider<ReadyNotifier> readyNotifierProvider;
    public ReadyEventListenerFactory readyEventListenerFactory;
    public SettingsEventListenerFactory settingsEventListenerFactory;
    public InstanceProvider<Set<ListenerPair<EventListener>>> sessionEventListenersProvider;
    public SetProvider eventListenersProvider;
    public InstanceProvider<Palette> paletteProvider;
    public MetricsListenerFactory metricsListenerFactory;
    public InstanceProvider<MetricsSource> metricsSourceProvider;
    public SetProvider metricsListenersProvider;
    public InstanceProvider<Metrics> metricsProvider;
    public InstanceProvider<ListenerPair<VisibilityListener>> visibilityListenerProvider;
    public ReadyBinding readyBinding;
    public SetProvider visibilityListenersProvider;
    public InstanceProvider<VisibilityState> visibilityStateProvider;
    public InstanceProvider<Callback> callbackProvider;
    public InstanceProvider<ListenerPair<Interceptor>> pageInterceptorProvider;
    public InstanceProvider<Placement> placementProvider;
    public ContextBinding placementBinding;
    public InstanceProvider<ListenerPair<OverlayEventListener>> overlayListenerProvider;
    public SetProvider overlayListenersProvider;
    public InstanceProvider<OverlayDispatcher> overlayDispatcherProvider;
    public SetProvider trackerListenersProvider;
    public InstanceProvider<Tracker> trackerProvider;
    public InstanceProvider<ListenerPair<PlaybackListener>> playbackListenerProvider;
    public SetProvider playbackListenersProvider;
    public InstanceProvider<PlaybackMonitor> playbackMonitorProvider;
    public InstanceProvider<ListenerPair<FocusListener>> focusListenerProvider;
    public SettingsFocusListenerFactory settingsFocusListenerFactory;
    public SetProvider focusListenersProvider;
    public FocusDispatcherFactory focusDispatcherFactory;
    public InstanceProvider<ListenerPair<BridgeListener>> bridgeListenerProvider;
    public SetProvider bridgeListenersProvider;
    public InstanceProvider<Bridge> bridgeProvider;
    public ContextBinding callbackContextBinding;
    public AnalyticsBinding analyticsBinding;
    public LazyProviderFactory lazyProviderFactory;
    public SettingsInterceptorFactory settingsInterceptorFactory;
    public SetProvider interceptorsProvider;
    public ListenerBinding interceptorBinding;
    public ViewFactories viewFactories;
    public ButtonStateFactory buttonStateFactory;
    public ButtonsFactory buttonsFactory;
    public ButtonBinding buttonBinding;
    public ViewFactories moduleViewFactories;
    /**
     * Created empty and filled with its delegate near the end of the constructor.
     */
    public DelegateProvider hooksDelegate;
    public ComposedViewFactory composedViewFactory;
    public ViewBindingProvider composedViewBinding;
    public CallbackBinding callbackBinding;
    public ConfigBinding configBinding;
    public InstanceProvider<Feedback> feedbackProvider;
    public FeedbackBinding feedbackBinding;
    public InstanceProvider<Set<ListenerPair<BroadcastListener>>> sessionBroadcastListenersProvider;
    public SetProvider broadcastListenersProvider;
    public InstanceProvider<Broadcaster> broadcasterProvider;
    public InstanceProvider<OverlayHost> overlayHostProvider;
    public InstanceProvider<OverlayRenderer> overlayRendererProvider;
    public InterceptorBindings configInterceptorBinding;
    public SetProvider frameListenersProvider;
    public InstanceProvider<FrameMonitor> frameMonitorProvider;
    public InstanceProvider<Controller> controllerProvider;

    // Set builders take the number of single providers first, then the number of collection providers.
    public ViewComponent(final AppComponent appComponent, final ViewContext viewContext, final ViewModule viewModule) {
        this.appComponent = appComponent;
        // Local module shared only by listCache, pageInterceptorProvider and placementBinding; it
        // is not kept in a field.
        final ListenerModule listenerModule = new ListenerModule();
        this.viewModule = viewModule;
        this.viewContext = viewContext;
        // Built first because most of the factories below take viewCache as an input.
        this.viewCache = ViewCacheFactory.create(viewContext);
        // pageLoader is an input to both listCache and the page interceptor, so both consume the
        // same provider.
        this.pageLoader = SingletonProviders.of(PageLoaderFactory.create(appComponent.contextProvider, this.viewCache, appComponent.core.pageSource));
        this.listCache = SingletonProviders.of(ListCacheFactory.create(listenerModule, this.pageLoader));
        this.dataSource = SingletonProviders.of(DataSourceFactories.dataSource(appComponent.core.dataSourceConfig));
        this.jsonProvider = SingletonProviders.of(ConfigJsonFactory.create(this.viewCache));
        // Needs jsonProvider, which is why that provider is built on the line before;
        // serviceProvider and configStateProvider then take configProvider in turn.
        this.configProvider = SingletonProviders.of(ConfigFactory.create(this.viewCache, appComponent.core.requestConfig, this.jsonProvider, StaticProviders.defaultProvider));
        this.serviceProvider = SingletonProviders.of(ServiceProvider.create(appComponent.contextBinding, this.configProvider));
        this.configStateProvider = SingletonProviders.of(ConfigStateFactory.create(this.configProvider, this.dataSource));
        // Depends on dataSource, serviceProvider and configStateProvider, so all three must
        // already be assigned; the session then seeds collections for the load, event and
        // broadcast listener sets.
        this.sessionProvider = SingletonProviders.of(SessionFactory.create(this.dataSource, this.serviceProvider, appComponent.core.executor, this.configStateProvider, appComponent.core.clock));
        this.loadListenerSetProvider = SingletonProviders.of(SessionListenerFactories.forSession(this.sessionProvider, this.jsonProvider));
        // moduleProvider is assigned inside the call, so the same SwitchingProvider (kind 1) later
        // reaches analyticsProvider and composedViewFactory as well.
        this.itemsFactory = ItemsFactory.create(this.moduleProvider = new SwitchingProvider(viewModule, 1));
        this.itemsProvider = new ItemsProvider(this.itemsFactory);
        // Worked example of the builder sizes: 2 single providers (listCache, itemsProvider) and 3
        // collection providers (two app-level sets plus the session set).
        final SetProviderBuilder loadListeners = SetProvider.builder(2, 3);
        loadListeners.addCollectionProvider(appComponent.loadListenerSet);
        loadListeners.addCollectionProvider(appComponent.extraLoadListenerSet);
        loadListeners.addProvider(this.listCache);
        loadListeners.addCollectionProvider(this.loadListenerSetProvider);
        loadListeners.addProvider(this.itemsProvider);
        // The built load listener set is stored in loadListenersProvider and handed to the state
        // factory. stateProvider is then read by buttonsFactory, the controller, createView and
        // getState.
        this.stateProvider = SingletonProviders.of(StateFactories.state(this.loadListenersProvider = loadListeners.build()));
        this.dispatcherProvider = SingletonProviders.of(DispatcherFactory.instance);
        // dispatcherProvider, paired with the core executor, yields the dispatch, display, event,
        // ready, visibility, overlay and focus listener entries. It is also passed to
        // buttonsFactory and used in createView.
        this.dispatchListenerProvider = SingletonProviders.of(new ListenerBinding(this.dispatcherProvider, appComponent.core.executor));
        this.identifierFactory = IdentifierFactory.create(viewContext);
        this.viewIdFactory = ViewContextIdFactory.create(viewContext);
        this.preferencesProvider = SingletonProviders.of(new PreferencesFactory(appComponent.core.adCache, appComponent.core.eventSink, this.viewCache, this.viewIdFactory));
        // Kind 0 binding over viewModule; it is passed to settingsProvider and to
        // composedViewFactory.
        this.moduleBinding = new ModuleBinding(viewModule, 0);
        // Built after preferencesProvider and moduleBinding, which it consumes. It then feeds one
        // listener factory each for the layout, display, event, focus and interceptor sets.
        this.settingsProvider = SingletonProviders.of(SettingsFactory.create(appComponent.contextBinding, appComponent.core.settingsSource, this.identifierFactory, this.viewCache, appComponent.settingsStoreProvider, this.preferencesProvider, this.moduleBinding, appComponent.core.platformInfo, appComponent.settingsOverrides, appComponent.core.settingsDefaults));
        this.settingsListenerFactory = SettingsListenerFactory.create(this.settingsProvider);
        // Layout set: 3 singles (the app listener, the dispatch listener and the settings
        // listener) and 2 app-level collections.
        final SetProviderBuilder layoutListeners = SetProvider.builder(3, 2);
        layoutListeners.addProvider(appComponent.layoutListener);
        layoutListeners.addCollectionProvider(appComponent.layoutListenerSet);
        layoutListeners.addCollectionProvider(appComponent.extraLayoutListenerSet);
        layoutListeners.addProvider(this.dispatchListenerProvider);
        layoutListeners.addProvider(this.settingsListenerFactory);
        this.layoutProvider = SingletonProviders.of(DataSourceFactories.layout(this.layoutListenersProvider = layoutListeners.build()));
        // The primary and secondary loaders are built once here. Each is then handed to the
        // display, event, playback and bridge listener factories, which always take both together.
        this.primaryLoaderProvider = SingletonProviders.of(PrimaryLoaderFactory.create(appComponent.contextBinding, appComponent.core.loaderSource, appComponent.core.loaderConfig, this.identifierFactory, this.viewCache, appComponent.core.adCache));
        this.secondaryLoaderProvider = SingletonProviders.of(SecondaryLoaderFactory.create(appComponent.contextBinding, appComponent.core.loaderSource, this.identifierFactory, this.viewCache, appComponent.core.adCache, appComponent.core.rendererConfig, appComponent.secondaryLoaderConfig));
        this.loaderDisplayListenerProvider = SingletonProviders.of(SessionListenerFactories.forLoaders(this.primaryLoaderProvider, this.secondaryLoaderProvider));
        this.dispatcherDisplayListenerProvider = SingletonProviders.of(DisplayListenerFactory.create(this.dispatcherProvider, appComponent.core.executor));
        this.settingsDisplayListenerFactory = SettingsDisplayListenerFactory.create(this.settingsProvider);
        // Display set: 5 singles (two app-level, loader, dispatcher, settings) and 2 app-level
        // collections. Its result becomes the style.
        final SetProviderBuilder displayListeners = SetProvider.builder(5, 2);
        displayListeners.addProvider(appComponent.displayListener);
        displayListeners.addProvider(appComponent.backupDisplayListener);
        displayListeners.addCollectionProvider(appComponent.displayListenerSet);
        displayListeners.addCollectionProvider(appComponent.extraDisplayListenerSet);
        displayListeners.addProvider(this.loaderDisplayListenerProvider);
        displayListeners.addProvider(this.dispatcherDisplayListenerProvider);
        displayListeners.addProvider(this.settingsDisplayListenerFactory);
        this.styleProvider = SingletonProviders.of(StyleFactory.create(this.displayListenersProvider = displayListeners.build()));
        this.analyticsProvider = SingletonProviders.of(new AnalyticsFactory(appComponent.contextBinding, this.moduleProvider, this.viewCache, appComponent.core.requestConfig));
        this.analyticsListenerFactory = new AnalyticsListenerFactory(viewModule, this.analyticsProvider);
        this.loaderEventListenerProvider = SingletonProviders.of(EventListenerFactories.forLoaders(this.primaryLoaderProvider, this.secondaryLoaderProvider));
        this.dispatcherEventListenerProvider = SingletonProviders.of(ServiceProvider.dispatcherListener(this.dispatcherProvider, appComponent.core.executor));
        this.readyListenerProvider = SingletonProviders.of(AnalyticsListenerFactory.forDispatcher(this.dispatcherProvider, appComponent.core.executor));
        // The ready notifier is built before the event set because readyEventListenerFactory wraps
        // it; readyBinding later reuses it for the visibility set.
        final SetProviderBuilder readyListeners = SetProvider.builder(1, 1);
        readyListeners.addCollectionProvider(appComponent.readyListenerSet);
        readyListeners.addProvider(this.readyListenerProvider);
        this.readyNotifierProvider = SingletonProviders.of(ReadyNotifierFactory.create(this.readyListenersProvider = readyListeners.build(), this.viewCache));
        this.readyEventListenerFactory = ReadyEventListenerFactory.create(this.readyNotifierProvider);
        this.settingsEventListenerFactory = SettingsEventListenerFactory.create(this.settingsProvider);
        this.sessionEventListenersProvider = SingletonProviders.of(EventListenerFactories.forSession(this.sessionProvider, this.jsonProvider));
        // Event set: 7 singles and 3 collections, with the session collection last; the resulting
        // set is turned into the palette.
        final SetProviderBuilder eventListeners = SetProvider.builder(7, 3);
        eventListeners.addProvider(appComponent.eventListener);
        eventListeners.addProvider(appComponent.backupEventListener);
        eventListeners.addCollectionProvider(appComponent.eventListenerSet);
        eventListeners.addCollectionProvider(appComponent.extraEventListenerSet);
        eventListeners.addProvider(this.analyticsListenerFactory);
        eventListeners.addProvider(this.loaderEventListenerProvider);
        eventListeners.addProvider(this.dispatcherEventListenerProvider);
        eventListeners.addProvider(this.readyEventListenerFactory);
        eventListeners.addProvider(this.settingsEventListenerFactory);
        eventListeners.addCollectionProvider(this.sessionEventListenersProvider);
        this.paletteProvider = SingletonProviders.of(ViewFactories.palette(this.eventListenersProvider = eventListeners.build()));
        // metricsSourceProvider is assigned inline and wrapped by the metrics listener factory in
        // the same step.
        this.metricsListenerFactory = MetricsListenerFactory.create(this.metricsSourceProvider = SingletonProviders.of(WidgetFactories.metricsSource(this.viewCache, appComponent.core.eventSink)));
        final SetProviderBuilder metricsListeners = SetProvider.builder(1, 1);
        metricsListeners.addCollectionProvider(appComponent.metricsListenerSet);
        metricsListeners.addProvider(this.metricsListenerFactory);
        this.metricsProvider = SingletonProviders.of(ViewCacheFactory.metrics(this.metricsListenersProvider = metricsListeners.build()));
        // Visibility listener from the dispatcher and core executor, built with kind 0.
        this.visibilityListenerProvider = SingletonProviders.of(new ViewBindingProvider(this.dispatcherProvider, appComponent.core.executor, 0));
        this.readyBinding = new ReadyBinding(this.readyNotifierProvider, 0);
        final SetProviderBuilder visibilityListeners = SetProvider.builder(2, 1);
        visibilityListeners.addCollectionProvider(appComponent.visibilityListenerSet);
        visibilityListeners.addProvider(this.visibilityListenerProvider);
        visibilityListeners.addProvider(this.readyBinding);
        // The visibility set goes into a SwitchingProvider of kind 2, separate from
        // moduleProvider's kind 1.
        this.visibilityStateProvider = SingletonProviders.of(new SwitchingProvider(this.visibilityListenersProvider = visibilityListeners.build(), 2));
        // Needs palette and visibility state, so it comes after both. The callback later backs
        // callbackContextBinding (kind 0, interceptors), callbackBinding (kind 1, broadcast) and
        // buildInterceptors.
        this.callbackProvider = SingletonProviders.of(new CallbackFactory(this.viewCache, this.paletteProvider, this.visibilityStateProvider, 0));
        this.pageInterceptorProvider = SingletonProviders.of(InterceptorBindings.forPageLoader(listenerModule, this.pageLoader));
        // Placement is derived from the layout, then bound through the shared listenerModule to
        // enter the overlay set.
        this.placementProvider = SingletonProviders.of(StateFactories.placement(this.layoutProvider));
        this.placementBinding = ContextBinding.forPlacement(listenerModule, this.placementProvider);
        this.overlayListenerProvider = SingletonProviders.of(WidgetFactories.overlayListener(this.dispatcherProvider, appComponent.core.executor));
        final SetProviderBuilder overlayListeners = SetProvider.builder(2, 1);
        overlayListeners.addCollectionProvider(appComponent.overlayListenerSet);
        overlayListeners.addProvider(this.placementBinding);
        overlayListeners.addProvider(this.overlayListenerProvider);
        this.overlayDispatcherProvider = SingletonProviders.of(OverlayDispatcherFactory.create(this.overlayListenersProvider = overlayListeners.build()));
        // The tracker set takes only the app-level collection: 0 singles and 1 collection.
        final SetProviderBuilder trackerListeners = SetProvider.builder(0, 1);
        trackerListeners.addCollectionProvider(appComponent.trackerListenerSet);
        this.trackerProvider = SingletonProviders.of(new TrackerFactory(this.trackerListenersProvider = trackerListeners.build()));
        this.playbackListenerProvider = SingletonProviders.of(new PlaybackListenerFactory(this.primaryLoaderProvider, this.secondaryLoaderProvider));
        // The playback set holds only the loader-based playback listener: 1 single and 0
        // collections.
        final SetProviderBuilder playbackListeners = SetProvider.builder(1, 0);
        playbackListeners.addProvider(this.playbackListenerProvider);
        this.playbackMonitorProvider = SingletonProviders.of(PlaybackFactories.monitor(this.playbackListenersProvider = playbackListeners.build()));
        this.focusListenerProvider = SingletonProviders.of(FocusListenerFactory.create(this.dispatcherProvider, appComponent.core.executor));
        this.settingsFocusListenerFactory = new SettingsFocusListenerFactory(this.settingsProvider);
        final SetProviderBuilder focusListeners = SetProvider.builder(2, 1);
        focusListeners.addCollectionProvider(appComponent.focusListenerSet);
        focusListeners.addProvider(this.focusListenerProvider);
        focusListeners.addProvider(this.settingsFocusListenerFactory);
        // Not wrapped in SingletonProviders.of; it goes straight into the bridge factory together
        // with the bridge listener set.
        this.focusDispatcherFactory = FocusDispatcherFactory.create(this.focusListenersProvider = focusListeners.build());
        this.bridgeListenerProvider = SingletonProviders.of(BridgeFactories.forLoaders(this.primaryLoaderProvider, this.secondaryLoaderProvider));
        final SetProviderBuilder bridgeListeners = SetProvider.builder(1, 0);
        bridgeListeners.addProvider(this.bridgeListenerProvider);
        this.bridgeProvider = SingletonProviders.of(BridgeFactories.bridge(this.focusDispatcherFactory, this.bridgeListenersProvider = bridgeListeners.build()));
        this.callbackContextBinding = new ContextBinding(viewModule, this.callbackProvider, 0);
        this.analyticsBinding = new AnalyticsBinding(viewModule, this.analyticsProvider, 0);
        this.lazyProviderFactory = new LazyProviderFactory(viewModule, appComponent.contextProvider, appComponent.core.requestConfig, this.viewCache, appComponent.adRequestProvider);
        this.settingsInterceptorFactory = SettingsInterceptorFactory.create(this.settingsProvider);
        // Interceptor set: 8 singles and 4 collections, in a fixed order that buildInterceptors
        // repeats slot for slot with concrete instances.
        final SetProviderBuilder interceptors = SetProvider.builder(8, 4);
        interceptors.addProvider(appComponent.coreInterceptor);
        interceptors.addProvider(appComponent.auxInterceptor);
        interceptors.addProvider(appComponent.reportInterceptor);
        interceptors.addCollectionProvider(appComponent.interceptorSet);
        interceptors.addCollectionProvider(appComponent.extraInterceptorSet);
        interceptors.addCollectionProvider(appComponent.pluginInterceptorSet);
        interceptors.addProvider(appComponent.finalInterceptor);
        interceptors.addCollectionProvider(this.callbackContextBinding);
        interceptors.addProvider(this.analyticsBinding);
        interceptors.addProvider(this.lazyProviderFactory);
        interceptors.addProvider(this.pageInterceptorProvider);
        interceptors.addProvider(this.settingsInterceptorFactory);
        // Unlike most hubs, this set is not wrapped in SingletonProviders.of. It reaches
        // buttonsFactory only through interceptorBinding.
        this.interceptorsProvider = interceptors.build();
        this.interceptorBinding = new ListenerBinding(viewModule, this.interceptorsProvider);
        this.viewFactories = ViewFactories.create(viewContext);
        this.buttonStateFactory = ButtonStateFactory.create(this.viewCache, this.viewFactories, appComponent.buttonConfig);
        // Consumes the state, the interceptor binding, the button state factory and the
        // dispatcher, so it must follow all of them.
        this.buttonsFactory = ButtonsFactory.create(this.identifierFactory, this.viewCache, this.stateProvider, this.interceptorBinding, appComponent.buttonsConfig, this.buttonStateFactory, this.dispatcherProvider);
        this.buttonBinding = new ButtonBinding(viewModule, 0);
        this.moduleViewFactories = new ViewFactories(viewModule, 0);
        // Breaks a cycle. composedViewFactory needs the hooks, while the hooks factory needs
        // composedViewBinding, which wraps composedViewFactory. The delegate is therefore created
        // empty, passed in, and filled by setDelegate only after composedViewBinding exists.
        this.hooksDelegate = new DelegateProvider<>();
        this.composedViewFactory = new ComposedViewFactory(this.buttonsFactory, appComponent.contextProvider, this.buttonBinding, this.moduleBinding, this.moduleProvider, this.moduleViewFactories, appComponent.tools, this.metricsProvider, this.hooksDelegate, appComponent.core.executor);
        // Kept in a local so the same instance is stored in the field and given to the hooks
        // factory below.
        final ViewBindingProvider composedViewBinding = new ViewBindingProvider(viewModule, this.composedViewFactory);
        this.composedViewBinding = composedViewBinding;
        DelegateProvider.setDelegate(this.hooksDelegate, new ViewHooksFactory(appComponent.contextProvider, appComponent.hooksBinding, appComponent.adRequestProvider, composedViewBinding, 2));
        this.callbackBinding = new CallbackBinding(viewModule, this.callbackProvider, 1);
        this.configBinding = new ConfigBinding(viewModule, appComponent.contextBinding, appComponent.adRequestProvider, 0);
        // Reads configBinding, which is why that binding is built on the line before.
        // feedbackBinding then contributes the feedback to the broadcast set.
        this.feedbackProvider = SingletonProviders.of(new FeedbackFactory(this.configBinding, 1));
        this.feedbackBinding = new FeedbackBinding(viewModule, this.feedbackProvider, 0);
        this.sessionBroadcastListenersProvider = SingletonProviders.of(SessionBroadcasterFactory.create(this.sessionProvider, this.jsonProvider));
        // Broadcast set: 1 single (feedbackBinding) and 3 collections, one of which is
        // callbackBinding.
        final SetProviderBuilder broadcastListeners = SetProvider.builder(1, 3);
        broadcastListeners.addCollectionProvider(appComponent.broadcastListenerSet);
        broadcastListeners.addCollectionProvider(this.callbackBinding);
        broadcastListeners.addProvider(this.feedbackBinding);
        broadcastListeners.addCollectionProvider(this.sessionBroadcastListenersProvider);
        this.broadcastListenersProvider = broadcastListeners.build();
        this.broadcasterProvider = SingletonProviders.of(new BroadcasterFactory(appComponent.contextProvider, this.broadcastListenersProvider, this.viewCache));
        this.overlayHostProvider = SingletonProviders.of(new OverlayHostFactory(appComponent.contextProvider, appComponent.core.requestConfig, this.viewCache, appComponent.core.overlayConfig));
        // Depends on overlayHostProvider, so the host is built first; the controller receives both
        // the renderer and the host.
        this.overlayRendererProvider = SingletonProviders.of(new OverlayRendererFactory(appComponent.contextProvider, this.overlayHostProvider));
        this.configInterceptorBinding = new InterceptorBindings(viewModule, appComponent.configSource, 0);
        // Frame set: the app-level frame listeners plus the config interceptor binding, 1 single
        // and 1 collection.
        final SetProviderBuilder frameListeners = SetProvider.builder(1, 1);
        frameListeners.addCollectionProvider(appComponent.frameListenerSet);
        frameListeners.addProvider(this.configInterceptorBinding);
        this.frameMonitorProvider = SingletonProviders.of(FrameMonitorFactory.create(this.frameListenersProvider = frameListeners.build()));
        // Built last because it consumes the style, layout, overlay dispatcher, broadcaster,
        // session, overlay renderer, overlay host, state and frame monitor providers from above,
        // plus app-level trackers and core settings.
        this.controllerProvider = SingletonProviders.of(ControllerFactory.create(this.styleProvider, this.layoutProvider, appComponent.requestTracker, this.overlayDispatcherProvider, appComponent.sessionTracker, appComponent.core.executor, this.broadcasterProvider, this.sessionProvider, this.overlayRendererProvider, this.stateProvider, this.overlayHostProvider, appComponent.core.platformInfo, this.frameMonitorProvider, appComponent.core.adCache, appComponent.core.eventSink, appComponent.core.loaderConfig, appComponent.core.rendererConfig));
    }

    /**
     * Resolves each hub from its provider and builds the interceptor chain anew through
     * buildInterceptors rather than reading interceptorsProvider.
     */
    @Override
    public final ListenerBundle createListenerBundle() {
        return new ListenerBundle(this.styleProvider.get(), this.paletteProvider.get(), this.layoutProvider.get(), this.buildInterceptors(), this.appComponent.sessionTracker.get(), this.overlayDispatcherProvider.get(), this.trackerProvider.get(), this.playbackMonitorProvider.get(), this.bridgeProvider.get());
    }

    /**
     * Takes the same nine inputs in the same order as createListenerBundle; only the type built
     * differs, and every call runs buildInterceptors again.
     */
    @Override
    public final ListenerSnapshot createListenerSnapshot() {
        return new ListenerSnapshot(this.styleProvider.get(), this.paletteProvider.get(), this.layoutProvider.get(), this.buildInterceptors(), this.appComponent.sessionTracker.get(), this.overlayDispatcherProvider.get(), this.trackerProvider.get(), this.playbackMonitorProvider.get(), this.bridgeProvider.get());
    }

    @Override
    public final ComposedView createView() {
        // ViewCacheFactory.describe(viewContext) is called twice, once for the parameters and once
        // inside ViewOptions. The button config is read fresh from appComponent on every call.
        final ViewParameters parameters = new ViewParameters(IdentifierFactory.provide(this.viewContext), ViewCacheFactory.describe(this.viewContext), this.stateProvider.get(), this.buildInterceptors(), this.appComponent.sharedState.buildInfo, new ViewOptions(ViewCacheFactory.describe(this.viewContext), ViewFactories.provide(this.viewContext), this.appComponent.buttonConfig.get()), this.dispatcherProvider.get());
        // host, view and textSource are null-checked and throw NullPointerException with the given
        // message when missing. animationSource is passed without a check, so a null value reaches
        // compose as is. The hooks arrive lazily over the delegate filled in the constructor.
        return ComposedViewFactory.compose(parameters, this.appComponent.contextProvider.get(), (ViewHost) Objects.requireNonNull(this.viewModule.host, "Cannot return null from a non-@Nullable @Provides method"), (View) Objects.requireNonNull(this.viewModule.view, "Cannot return null from a non-@Nullable @Provides method"), (AnimationSource) this.viewModule.animationSource, (TextSource) Objects.requireNonNull(this.viewModule.textSource, "Cannot return null from a non-@Nullable @Provides method"), ToolsFactory.create(this.appComponent.toolsSource), this.metricsProvider.get(), SingletonProviders.lazyOf(this.hooksDelegate), this.appComponent.core.executor.get());
    }

    /**
     * Makes twelve add or addAll calls, matching capacity 12, one per slot of the interceptors
     * set: eight single pairs and four collections at matching positions. Executors differ by
     * slot: the load-state set and settings use the direct executor, the callback and the adapter
     * share sharedExecutor, and analytics uses listenerExecutor.
     */
    public final InterceptorChain buildInterceptors() {
        final ViewModule viewModule = this.viewModule;
        final CompactSetBuilder builder = CompactSets.builderWithCapacity(12);
        builder.add((ListenerPair<Interceptor>) this.appComponent.coreInterceptor.get());
        builder.add((ListenerPair<Interceptor>) this.appComponent.auxInterceptor.get());
        builder.add((ListenerPair<Interceptor>) this.appComponent.reportInterceptor.get());
        // requireNonNull turns a null collection into a NullPointerException carrying this
        // message, instead of a failure inside addAll.
        builder.addAll(Objects.requireNonNull(ListenerSets.fromState((LoadState) this.appComponent.loadState.get(), DirectExecutorProvider.executor()), "Cannot return null from a non-@Nullable @Provides method"));
        builder.addAll(Objects.requireNonNull(this.appComponent.sharedState.extraListeners, "Cannot return null from a non-@Nullable @Provides method"));
        // An empty set contributes no elements to this slot.
        builder.addAll(Objects.requireNonNull(Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method"));
        builder.add((ListenerPair<Interceptor>) this.appComponent.finalInterceptor.get());
        final Callback callback = this.callbackProvider.get();
        final AdExecutor sharedExecutor = AdExecutors.sharedExecutor;
        // The callback is wrapped as a one-element set so that it fills a collection slot.
        builder.addAll(Objects.requireNonNull(Collections.singleton(new ListenerPair<>(callback, sharedExecutor)), "Cannot return null from a non-@Nullable @Provides method"));
        final Analytics analytics = this.analyticsProvider.get();
        builder.add(new ListenerPair<>(analytics, AdExecutors.listenerExecutor));
        // The adapter is created anew on every call from the current context, the resolved request
        // config, the view description and the app's request provider.
        builder.add(new ListenerPair<>(new InterceptorAdapter(this.appComponent.contextProvider.get(), RequestConfigProvider.resolve(this.appComponent.core.requestSource), ViewCacheFactory.describe(this.viewContext), AdRequestProvider.fromApp(this.appComponent.appInfo)), sharedExecutor));
        builder.add(this.pageInterceptorProvider.get());
        // Here the settings instance itself is the interceptor, paired with the direct executor,
        // whereas the provider-based set uses settingsInterceptorFactory.
        builder.add(new ListenerPair<>(this.settingsProvider.get(), DirectExecutorProvider.executor()));
        // viewModule turns the collected set into the chain; a null result throws
        // NullPointerException.
        return Objects.requireNonNull(viewModule.createChain(builder.build()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each getter returns whatever its provider yields. These are the same state, layout, style,
     * palette and metrics providers that the constructor also passes to other consumers.
     */
    @Override
    public final ViewState getState() {
        return this.stateProvider.get();
    }

    @Override
    public final Layout getLayout() {
        return this.layoutProvider.get();
    }

    @Override
    public final Style getStyle() {
        return this.styleProvider.get();
    }

    @Override
    public final Palette getPalette() {
        return this.paletteProvider.get();
    }

    @Override
    public final Metrics getMetrics() {
        return this.metricsProvider.get();
    }
}
