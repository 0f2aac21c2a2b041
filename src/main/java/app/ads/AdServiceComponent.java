/*
 * Builds a graph of providers for one ad request in the constructor: request data, view and screen
 * trackers, a reporter, an ad state, and one emitter per event kind. Each emitter is fed by a
 * ProviderSet that joins the parent's listener collections with listeners made here. Most local
 * listeners wrap shared objects: adState, the trackers, the impression recorder or sharedListener.
 * Emitters also feed one another. The click emitter reaches the playback set through clickWatcher,
 * the impression emitter feeds the recorder behind the click, error and destroy listeners, and
 * loadEmitter drives visibility. The overridden methods then read from this graph.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every non-final field is assigned exactly once in the constructor and is read back by later
 * steps. A factory call that uses a field before its assignment line would receive null.
 */
public final class AdServiceComponent extends AdComponent {
    public ProviderSet openListenerSet;
    public ValueProvider<Set<ListenerEntry<SignalListener>>> reporterSignalListeners;
    public ValueProvider<OpenEmitter> openEmitter;
    public ProviderSet signalListenerSet;
    public OpenImpressionListenerFactory openImpressionListener;
    public ValueProvider<SignalEmitter> signalEmitter;
    public SessionBindings stateImpressionListener;
    public ValueProvider<DeviceInfo> deviceInfo;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> reporterImpressionListeners;
    public ValueProvider<ads.render.RenderCallback> signalSource;
    public ProviderSet impressionListenerSet;
    public ModuleListenerFactory modulePositionListener;
    public ValueProvider<ImpressionEmitter> impressionEmitter;
    public ProviderSet positionListenerSet;
    public ValueProvider<ImpressionRecorder> impressionRecorder;
    public ValueProvider<PositionEmitter> positionEmitter;
    public RecorderClickListenerFactory recorderClickListener;
    public ValueProvider<AdController> adController;
    public LoaderFactory loaderFactory;
    public ValueProvider<VisibilityMonitor> visibilityMonitor;
    public ModuleOptionsFactory moduleOptionsFactory;
    public MonitorVisibilityListenerFactory monitorVisibilityListener;
    public ValueProvider<LoaderTask> loaderTask;
    public ProviderSet visibilityListenerSet;
    public SequenceProviderFactory loaderClickListener;
    public ValueProvider<VisibilityEmitter> visibilityEmitter;
    public ProviderSet clickListenerSet;
    public ValueProvider<AdSession> adSession;
    public ValueProvider<ClickEmitter> clickEmitter;
    /**
     * Supplies app-wide inputs: the context provider, parent.core services such as the executor,
     * clock and ad cache, and the listener collections that each set below starts from.
     */
    public final ParentComponent parent;
    public ValueProvider<ListenerEntry<CloseListener>> trackerCloseListener;
    public ValueProvider<ListenerEntry<CloseListener>> sharedCloseListener;
    public StateCloseListenerFactory stateCloseListener;
    public ProviderSet closeListenerSet;
    public ValueProvider<CloseEmitter> closeEmitter;
    public ValueProvider<ExitTracker> exitTracker;
    public ExitListenerFactory exitListener;
    public ProviderSet exitListenerSet;
    public ValueProvider<ExitEmitter> exitEmitter;
    /**
     * Kept as a field because adBuilder reads it again on every call through AdUnitFactory,
     * RequestFactory and ImpressionModule.
     */
    public final RequestModule requestModule;
    public ValueProvider<ListenerEntry<DisplayListener>> hookDisplayListener;
    /**
     * Kept for adBuilder, which reads its target and passes it to RenderConfigFactory. Several
     * listener factories below also take it.
     */
    public final modules.ComponentModule componentModule;
    public StateDisplayListenerFactory stateDisplayListener;
    /**
     * Only its mode is read, and only in adBuilder.
     */
    public final ComponentOptions options;
    public FormatOptionsFactory formatOptionsFactory;
    public RequestFactory requestFactory;
    public ValueProvider<RenderTask> renderTask;
    public ValueProvider loadTracker;
    public RenderDisplayListenerFactory renderDisplayListener;
    public ValueProvider<ListenerEntry<LoadListener>> hookLoadListener;
    public ContextDisplayListenerFactory contextDisplayListener;
    public ValueProvider<AdSettings> adSettings;
    public ProviderSet displayListenerSet;
    public ValueProvider<JSONObject> requestJson;
    public ValueProvider<DisplayEmitter> displayEmitter;
    public ValueProvider<RequestInfo> requestInfo;
    public ValueProvider<ClickWatcher> clickWatcher;
    public ValueProvider<RequestReporter> requestReporter;
    public CompositeProvider hookPlaybackListener;
    public ValueProvider<ReportConfig> reportConfig;
    public ValueProvider<ListenerEntry<PlaybackListener>> sharedPlaybackListener;
    public ValueProvider<Reporter> reporter;
    public RenderPlaybackListenerFactory renderPlaybackListener;
    public ValueProvider<Set<ListenerEntry<LoadListener>>> reporterLoadListeners;
    public ProviderSet playbackListenerSet;
    public ProviderSet loadListenerSet;
    public ValueProvider<PlaybackEmitter> playbackEmitter;
    public ValueProvider<LoadEmitter> loadEmitter;
    public ProviderSet infoListenerSet;
    public ValueProvider<SharedListener> sharedListener;
    public ValueProvider<InfoEmitter> infoEmitter;
    public ValueProvider<ListenerEntry<ClickListener>> sharedClickListener;
    public ValueProvider<ListenerEntry<ErrorListener>> trackerErrorListener;
    public AdUnitFactory adUnitFactory;
    public RecorderErrorListenerFactory recorderErrorListener;
    public RequestOptionsFactory requestOptionsFactory;
    public ProviderSet errorListenerSet;
    public ValueProvider<RequestTimer> requestTimer;
    public ValueProvider<ErrorEmitter> errorEmitter;
    public ModuleSettingsFactory moduleSettingsFactory;
    public ValueProvider<ListenerEntry<DestroyListener>> sharedDestroyListener;
    public ValueProvider<AdState> adState;
    public ModuleListenerFactory stateDestroyListener;
    public StateClickListenerFactory stateClickListener;
    public RecorderDestroyListenerFactory recorderDestroyListener;
    public ValueProvider<ViewTracker> viewTracker;
    public ProviderSet destroyListenerSet;
    public ValueProvider<ScreenTracker> screenTracker;
    public DestroyEmitterFactory destroyEmitterFactory;
    public ValueProvider<ListenerEntry<ImpressionListener>> trackerImpressionListener;
    public ValueProvider<ListenerEntry<ViewListener>> trackerViewListener;
    public ValueProvider<ListenerEntry<ImpressionListener>> sharedImpressionListener;
    public ProviderSet viewListenerSet;
    public ValueProvider<ListenerEntry<OpenListener>> sharedOpenListener;
    public ValueProvider<ViewEmitter> viewEmitter;

    public AdServiceComponent(ParentComponent parent, RequestModule requestModule, modules.ComponentModule componentModule, ComponentOptions options) {
        this.parent = parent;
        // One HookHolder is shared by the hook load, display and playback listeners. It lives only
        // in this local, so no other component gets it.
        HookHolder hookHolder = new HookHolder();
        this.requestModule = requestModule;
        this.componentModule = componentModule;
        this.options = options;
        // Built first because most later providers take requestFactory as an input.
        this.requestFactory = RequestFactory.create(requestModule);
        // Both hookLoadListener and hookDisplayListener take this same loadTracker, together with
        // the shared hookHolder.
        ValueProvider loadTracker = Memoizer.of(LoadTrackerFactory.create(parent.contextProvider, this.requestFactory, parent.core.loadConfig));
        this.loadTracker = loadTracker;
        this.hookLoadListener = Memoizer.of(HookLoadListenerFactory.create(hookHolder, loadTracker));
        this.adSettings = Memoizer.of(CoreEmitterFactories.settings(parent.core.settingsSource));
        // requestJson is consumed by requestInfo here, and later by the reporter listener sets for
        // load, impression and signal events.
        ValueProvider requestJson = Memoizer.of(RequestJsonFactory.create(this.requestFactory));
        this.requestJson = requestJson;
        ValueProvider requestInfo = Memoizer.of(RequestInfoFactory.create(this.requestFactory, parent.core.configSource, requestJson, common.SharedSources.defaultSource));
        this.requestInfo = requestInfo;
        this.requestReporter = Memoizer.of(ServiceProvider.requestReporter(parent.appContext, requestInfo));
        // The reporter chain runs requestInfo and adSettings into reportConfig, then into
        // reporter. Reporter with requestJson then yields the reporter listener collections.
        ValueProvider reportConfig = Memoizer.of(ReportConfigFactory.create(this.requestInfo, this.adSettings));
        this.reportConfig = reportConfig;
        this.reporter = Memoizer.of(ReporterFactory.create(this.adSettings, this.requestReporter, parent.core.executor, reportConfig, parent.core.clock));
        this.reporterLoadListeners = Memoizer.of(LoadCloseBindings.reporterLoadListeners(this.reporter, this.requestJson));
        // In every builder here, the first argument equals the number of add calls that follow and
        // the second the number of addAll calls. Load has 1 add and 3 addAll, so builder(1, 3).
        // Keep the pair in step when changing contributors.
        ProviderSetBuilder loadSet = ProviderSet.builder(1, 3);
        loadSet.addAll(parent.loadListeners);
        loadSet.addAll(parent.extraLoadListeners);
        loadSet.add(this.hookLoadListener);
        loadSet.addAll(this.reporterLoadListeners);
        this.loadListenerSet = loadSet.build();
        this.loadEmitter = Memoizer.of(EmitterFactories.loadEmitter(this.loadListenerSet));
        // A single sharedListener provider backs all six shared* listeners. Each one pairs it with
        // parent.core.executor, and adBuilder passes it into the RequestContext.
        this.sharedListener = Memoizer.of(SharedListenerFactory.instance);
        this.sharedClickListener = Memoizer.of(new ClickListenerEntryFactory(this.sharedListener, parent.core.executor));
        this.adUnitFactory = AdUnitFactory.create(requestModule);
        this.requestOptionsFactory = RequestOptionsFactory.create(requestModule);
        this.requestTimer = Memoizer.of(new RequestTimerFactory(parent.core.adCache, parent.core.eventSink, this.requestFactory, this.requestOptionsFactory));
        ModuleSettingsFactory moduleSettingsFactory = ModuleSettingsFactory.create(componentModule);
        this.moduleSettingsFactory = moduleSettingsFactory;
        // adState combines ten inputs and then backs the state click, impression, close, display
        // and destroy listeners.
        ValueProvider adState = Memoizer.of(AdStateFactory.create(parent.appContext, parent.core.scheduler, this.adUnitFactory, this.requestFactory, parent.requestHistory, this.requestTimer, moduleSettingsFactory, parent.core.dispatcher, parent.adHistory, parent.core.stateStore));
        this.adState = adState;
        this.stateClickListener = StateClickListenerFactory.create(adState);
        this.viewTracker = Memoizer.of(ViewTrackerFactory.create(parent.appContext, parent.core.trackerSettings, parent.core.deviceProfile, this.adUnitFactory, this.requestFactory, parent.core.adCache));
        // screenTracker is built after viewTracker. The pair is passed together to the tracker
        // impression, close, error and view listeners.
        ValueProvider screenTracker = Memoizer.of(ScreenTrackerFactory.create(parent.appContext, parent.core.trackerSettings, this.adUnitFactory, this.requestFactory, parent.core.adCache, parent.core.versionDetails, parent.sdkVersion));
        this.screenTracker = screenTracker;
        this.trackerImpressionListener = Memoizer.of(ImpressionBindings.trackerImpressionListener(this.viewTracker, screenTracker));
        this.sharedImpressionListener = Memoizer.of(ServiceProvider.listenerEntry(this.sharedListener, parent.core.executor));
        this.sharedOpenListener = Memoizer.of(OpenListenerFactory.create(this.sharedListener, parent.core.executor));
        ProviderSetBuilder openSet = ProviderSet.builder(1, 1);
        openSet.addAll(parent.openListeners);
        openSet.add(this.sharedOpenListener);
        ProviderSet openListenerSet = openSet.build();
        this.openListenerSet = openListenerSet;
        // The open emitter is wrapped as openImpressionListener and added to the impression set
        // below. This ties open listeners to impression events.
        ValueProvider openEmitter = Memoizer.of(OpenEmitterFactory.create(openListenerSet, this.requestFactory));
        this.openEmitter = openEmitter;
        this.openImpressionListener = OpenImpressionListenerFactory.create(openEmitter);
        this.stateImpressionListener = SessionBindings.stateImpressionListener(this.adState);
        ValueProvider reporterImpressionListeners = Memoizer.of(ImpressionBindings.reporterImpressionListeners(this.reporter, this.requestJson));
        this.reporterImpressionListeners = reporterImpressionListeners;
        // Six single listeners come from the parent, trackers, shared listener, open emitter and
        // state; three collections come from the parent and the reporter.
        ProviderSetBuilder impressionSet = ProviderSet.builder(6, 3);
        impressionSet.add(parent.impressionListener);
        impressionSet.add(parent.extraImpressionListener);
        impressionSet.addAll(parent.impressionListeners);
        impressionSet.addAll(parent.extraImpressionListeners);
        impressionSet.add(this.trackerImpressionListener);
        impressionSet.add(this.sharedImpressionListener);
        impressionSet.add(this.openImpressionListener);
        impressionSet.add(this.stateImpressionListener);
        impressionSet.addAll(reporterImpressionListeners);
        this.impressionListenerSet = impressionSet.build();
        ValueProvider impressionEmitter = Memoizer.of(ImpressionModule.emitter(this.impressionListenerSet));
        this.impressionEmitter = impressionEmitter;
        // impressionRecorder depends on impressionEmitter, so the impression set must be built
        // before it. Its wrappers join the click, error and destroy sets with addAll.
        ValueProvider impressionRecorder = Memoizer.of(ImpressionRecorderFactory.create(impressionEmitter, this.requestFactory, parent.core.scheduler));
        this.impressionRecorder = impressionRecorder;
        this.recorderClickListener = RecorderClickListenerFactory.create(componentModule, impressionRecorder);
        this.loaderFactory = new LoaderFactory(parent.appContext, parent.viewFactory);
        ModuleOptionsFactory moduleOptionsFactory = ModuleOptionsFactory.create(componentModule);
        this.moduleOptionsFactory = moduleOptionsFactory;
        // loaderTask comes from the loaderFactory and moduleOptionsFactory built just above. Those
        // two must be assigned first.
        ValueProvider loaderTask = Memoizer.of(LoaderTaskFactory.create(this.loaderFactory, parent.appContext, parent.core.adIdentity, moduleOptionsFactory, tasks.TaskSources.defaultFactory));
        this.loaderTask = loaderTask;
        // The kind-2 SequenceProviderFactory pairs loaderTask with ExecutorModule.taskExecutor. It
        // does not use parent.core.executor.
        this.loaderClickListener = new SequenceProviderFactory(componentModule, loaderTask);
        // Four singles are the parent's clickListener plus the shared, state and loader listeners.
        // Three collections are the parent's two plus the recorder's.
        ProviderSetBuilder clickSet = ProviderSet.builder(4, 3);
        clickSet.add(parent.clickListener);
        clickSet.addAll(parent.clickListeners);
        clickSet.addAll(parent.extraClickListeners);
        clickSet.add(this.sharedClickListener);
        clickSet.add(this.stateClickListener);
        clickSet.addAll(this.recorderClickListener);
        clickSet.add(this.loaderClickListener);
        ProviderSet clickListenerSet = clickSet.build();
        this.clickListenerSet = clickListenerSet;
        this.clickEmitter = Memoizer.of(CoreEmitterFactories.clickEmitter(clickListenerSet));
        this.trackerCloseListener = Memoizer.of(LoadCloseBindings.trackerCloseListener(this.viewTracker, this.screenTracker));
        this.sharedCloseListener = Memoizer.of(CloseListenerFactory.create(this.sharedListener, parent.core.executor));
        this.stateCloseListener = StateCloseListenerFactory.create(this.adState);
        // Five singles are the parent's two plus the tracker, shared and state listeners. Two
        // collections come from the parent.
        ProviderSetBuilder closeSet = ProviderSet.builder(5, 2);
        closeSet.add(parent.closeListener);
        closeSet.add(parent.extraCloseListener);
        closeSet.addAll(parent.closeListeners);
        closeSet.addAll(parent.extraCloseListeners);
        closeSet.add(this.trackerCloseListener);
        closeSet.add(this.sharedCloseListener);
        closeSet.add(this.stateCloseListener);
        ProviderSet closeListenerSet = closeSet.build();
        this.closeListenerSet = closeListenerSet;
        this.closeEmitter = Memoizer.of(CloseEmitterFactory.create(closeListenerSet));
        // The exit path has one local listener over exitTracker plus the parent's exit listeners,
        // and its emitter comes from RequestFactory.exitEmitter.
        this.exitTracker = Memoizer.of(ExitBindings.exitTracker(this.requestFactory, parent.core.eventSink));
        this.exitListener = ExitListenerFactory.create(this.exitTracker);
        ProviderSetBuilder exitSet = ProviderSet.builder(1, 1);
        exitSet.addAll(parent.exitListeners);
        exitSet.add(this.exitListener);
        this.exitListenerSet = exitSet.build();
        this.exitEmitter = Memoizer.of(RequestFactory.exitEmitter(this.exitListenerSet));
        // Reuses the hookHolder and loadTracker that hookLoadListener received, so load and
        // display hooks share both.
        this.hookDisplayListener = Memoizer.of(HookDisplayListenerFactory.create(hookHolder, this.loadTracker));
        this.stateDisplayListener = StateDisplayListenerFactory.create(this.adState);
        FormatOptionsFactory formatOptionsFactory = FormatOptionsFactory.create(componentModule);
        this.formatOptionsFactory = formatOptionsFactory;
        // renderTask backs both renderDisplayListener and renderPlaybackListener, each built with
        // componentModule.
        ValueProvider renderTask = Memoizer.of(RenderTaskFactory.create(parent.appContext, formatOptionsFactory, this.requestFactory, parent.core.configSource, tasks.TaskSources.defaultFactory));
        this.renderTask = renderTask;
        this.renderDisplayListener = RenderDisplayListenerFactory.create(componentModule, renderTask);
        this.contextDisplayListener = new ContextDisplayListenerFactory(parent.contextProvider, parent.core.configSource, this.requestFactory, parent.viewFactory);
        // This is the largest set: eight singles (four from the parent, then hook, state, render
        // and context listeners) and three parent collections.
        ProviderSetBuilder displaySet = ProviderSet.builder(8, 3);
        displaySet.add(parent.displayListener);
        displaySet.add(parent.extraDisplayListener);
        displaySet.add(parent.auxDisplayListener);
        displaySet.addAll(parent.displayListeners);
        displaySet.addAll(parent.extraDisplayListeners);
        displaySet.addAll(parent.auxDisplayListeners);
        displaySet.add(parent.lateDisplayListener);
        displaySet.add(this.hookDisplayListener);
        displaySet.add(this.stateDisplayListener);
        displaySet.add(this.renderDisplayListener);
        displaySet.add(this.contextDisplayListener);
        ProviderSet displayListenerSet = displaySet.build();
        this.displayListenerSet = displayListenerSet;
        this.displayEmitter = Memoizer.of(DisplayEmitterFactory.create(displayListenerSet));
        // clickWatcher is built from clickEmitter and then wrapped into hookPlaybackListener. The
        // click set must therefore be complete before the playback set.
        ValueProvider clickWatcher = Memoizer.of(EmitterFactories.clickWatcher(this.clickEmitter));
        this.clickWatcher = clickWatcher;
        this.hookPlaybackListener = CompositeProvider.hookListener(hookHolder, clickWatcher);
        this.sharedPlaybackListener = Memoizer.of(ExitBindings.sharedPlaybackListener(this.sharedListener, parent.core.executor));
        this.renderPlaybackListener = RenderPlaybackListenerFactory.create(componentModule, this.renderTask);
        ProviderSetBuilder playbackSet = ProviderSet.builder(3, 1);
        playbackSet.addAll(parent.playbackListeners);
        playbackSet.add(this.hookPlaybackListener);
        playbackSet.add(this.sharedPlaybackListener);
        playbackSet.add(this.renderPlaybackListener);
        ProviderSet playbackListenerSet = playbackSet.build();
        this.playbackListenerSet = playbackListenerSet;
        this.playbackEmitter = Memoizer.of(PlaybackEmitterFactory.create(playbackListenerSet));
        // The info set holds only the parent's collection; no local listener is added.
        ProviderSetBuilder infoSet = ProviderSet.builder(0, 1);
        infoSet.addAll(parent.infoListeners);
        ProviderSet infoListenerSet = infoSet.build();
        this.infoListenerSet = infoListenerSet;
        this.infoEmitter = Memoizer.of(new InfoEmitterFactory(infoListenerSet));
        // Error events go to the tracker pair through one listener and to the impression recorder
        // through a collection.
        this.trackerErrorListener = Memoizer.of(new TrackerErrorListenerFactory(this.viewTracker, this.screenTracker));
        RecorderErrorListenerFactory recorderErrorListener = new RecorderErrorListenerFactory(componentModule, this.impressionRecorder);
        this.recorderErrorListener = recorderErrorListener;
        ProviderSetBuilder errorSet = ProviderSet.builder(1, 1);
        errorSet.add(this.trackerErrorListener);
        errorSet.addAll(recorderErrorListener);
        ProviderSet errorListenerSet = errorSet.build();
        this.errorListenerSet = errorListenerSet;
        this.errorEmitter = Memoizer.of(ErrorEmitterFactory.create(errorListenerSet));
        this.sharedDestroyListener = Memoizer.of(DestroyListenerFactory.create(this.sharedListener, parent.core.executor));
        this.stateDestroyListener = new ModuleListenerFactory(this.adState);
        this.recorderDestroyListener = RecorderDestroyListenerFactory.create(componentModule, this.impressionRecorder);
        // Two parent and recorder collections plus the shared and state destroy listeners.
        ProviderSetBuilder destroySet = ProviderSet.builder(2, 2);
        destroySet.addAll(parent.destroyListeners);
        destroySet.add(this.sharedDestroyListener);
        destroySet.add(this.stateDestroyListener);
        destroySet.addAll(this.recorderDestroyListener);
        ProviderSet destroyListenerSet = destroySet.build();
        this.destroyListenerSet = destroyListenerSet;
        // Unlike the emitters, this factory is not wrapped in Memoizer.of. Its only use is as an
        // input to viewEmitter.
        this.destroyEmitterFactory = DestroyEmitterFactory.create(destroyListenerSet);
        this.trackerViewListener = Memoizer.of(ViewBindings.trackerViewListener(this.viewTracker, this.screenTracker));
        // The view set holds just the tracker view listener: one single, no collections.
        ProviderSetBuilder viewSet = ProviderSet.builder(1, 0);
        viewSet.add(this.trackerViewListener);
        ProviderSet viewListenerSet = viewSet.build();
        this.viewListenerSet = viewListenerSet;
        // viewEmitter combines the destroy emitter factory with the view set, so destroy listeners
        // are reachable from view events.
        this.viewEmitter = Memoizer.of(ViewBindings.emitter(this.destroyEmitterFactory, viewListenerSet));
        ValueProvider reporterSignalListeners = Memoizer.of(SignalBindings.reporterSignalListeners(this.reporter, this.requestJson));
        this.reporterSignalListeners = reporterSignalListeners;
        // Signal events reach the parent's collection and the reporter listeners, and the emitter
        // also takes the context provider and requestFactory.
        ProviderSetBuilder signalSet = ProviderSet.builder(0, 2);
        signalSet.addAll(parent.signalListeners);
        signalSet.addAll(reporterSignalListeners);
        ProviderSet signalListenerSet = signalSet.build();
        this.signalListenerSet = signalListenerSet;
        this.signalEmitter = Memoizer.of(new SignalEmitterFactory(parent.contextProvider, signalListenerSet, this.requestFactory));
        // deviceInfo is shared by signalSource here and by adController below.
        ValueProvider deviceInfo = Memoizer.of(new DeviceInfoFactory(parent.contextProvider, parent.core.configSource, this.requestFactory, parent.core.versionFactory));
        this.deviceInfo = deviceInfo;
        this.signalSource = Memoizer.of(new SignalSourceFactory(parent.contextProvider, deviceInfo));
        // ModuleListenerFactory appears in two shapes. Here create(componentModule, executor)
        // gives a position listener; stateDestroyListener above uses the adState constructor.
        ModuleListenerFactory modulePositionListener = ModuleListenerFactory.create(componentModule, parent.core.executor);
        this.modulePositionListener = modulePositionListener;
        ProviderSetBuilder positionSet = ProviderSet.builder(1, 1);
        positionSet.addAll(parent.positionListeners);
        positionSet.add(modulePositionListener);
        ProviderSet positionListenerSet = positionSet.build();
        this.positionListenerSet = positionListenerSet;
        this.positionEmitter = Memoizer.of(PositionEmitterFactory.create(positionListenerSet));
        // adController takes the close, click, playback, signal, load and position emitters plus
        // the reporter and device data. It must stay after all of them, positionEmitter included.
        this.adController = Memoizer.of(AdControllerFactory.create(this.closeEmitter, this.clickEmitter, parent.metrics, this.playbackEmitter, parent.eventLog, parent.core.executor, this.signalEmitter, this.reporter, this.signalSource, this.loadEmitter, this.deviceInfo, parent.core.dispatcher, this.positionEmitter, parent.core.adCache, parent.core.eventSink, parent.core.deviceProfile, parent.core.versionDetails));
        // The visibility chain runs loadEmitter into visibilityMonitor, then into its listener
        // collection, then into visibilityEmitter.
        this.visibilityMonitor = Memoizer.of(new VisibilityMonitorFactory(this.loadEmitter));
        MonitorVisibilityListenerFactory monitorVisibilityListener = MonitorVisibilityListenerFactory.create(this.visibilityMonitor);
        this.monitorVisibilityListener = monitorVisibilityListener;
        ProviderSetBuilder visibilitySet = ProviderSet.builder(0, 1);
        visibilitySet.addAll(monitorVisibilityListener);
        ProviderSet visibilityListenerSet = visibilitySet.build();
        this.visibilityListenerSet = visibilityListenerSet;
        this.visibilityEmitter = Memoizer.of(VisibilityEmitterFactory.create(visibilityListenerSet));
        // adSession is built last because it needs both the playback and the visibility emitters.
        this.adSession = Memoizer.of(SessionBindings.adSession(this.playbackEmitter, this.visibilityEmitter));
    }

    @Override
    public final AdEvents adEvents() {
        // Each call builds a new AdEvents from nine values fetched at call time. Eight come from
        // local emitters and the event log from the parent.
        return new AdEvents(this.closeEmitter.get(), this.impressionEmitter.get(), this.clickEmitter.get(), this.displayEmitter.get(), this.parent.eventLog.get(), this.playbackEmitter.get(), this.infoEmitter.get(), this.errorEmitter.get(), this.viewEmitter.get());
    }

    @Override
    public final AdEventsSnapshot adEventsSnapshot() {
        // Fetches the same nine values as adEvents but wraps them in AdEventsSnapshot.
        return new AdEventsSnapshot(this.closeEmitter.get(), this.impressionEmitter.get(), this.clickEmitter.get(), this.displayEmitter.get(), this.parent.eventLog.get(), this.playbackEmitter.get(), this.infoEmitter.get(), this.errorEmitter.get(), this.viewEmitter.get());
    }

    @Override
    public final AdSession adSession() {
        return this.adSession.get();
    }

    @Override
    public final AdBuilder adBuilder() {
        // RequestContext is rebuilt on each call. RequestFactory.provide(requestModule) is called
        // twice, once directly and once inside RequestEnvironment, along with the load and display
        // emitters and sharedListener.
        RequestContext requestContext = new RequestContext(AdUnitFactory.provide(this.requestModule), RequestFactory.provide(this.requestModule), this.loadEmitter.get(), this.displayEmitter.get(), this.parent.appConfig.buildInfo, new RequestEnvironment(RequestFactory.provide(this.requestModule), ImpressionModule.provide(this.requestModule), this.parent.networkInfo.get()), this.sharedListener.get());
        Context context = this.parent.contextProvider.get();
        // The target is cast to AdTarget. Any other type in componentModule.target throws
        // ClassCastException here.
        AdTarget target = (AdTarget) this.componentModule.target;
        int mode = options.mode;
        // AdEnvironment gathers the device profile, ad unit and version details, and
        // RenderConfigFactory reads componentModule for the last argument.
        return new AdBuilder(requestContext, context, target, mode, new AdEnvironment(this.parent.core.deviceProfile.get(), AdUnitFactory.provide(this.requestModule), this.parent.core.versionDetails.get()), RenderConfigFactory.provide(this.componentModule));
    }

    /**
     * These accessors return the current get() result of the matching provider field.
     */
    @Override
    public final LoadEmitter loadEmitter() {
        return this.loadEmitter.get();
    }

    @Override
    public final ClickEmitter clickEmitter() {
        return this.clickEmitter.get();
    }

    @Override
    public final CloseEmitter closeEmitter() {
        return this.closeEmitter.get();
    }

    @Override
    public final ImpressionEmitter impressionEmitter() {
        return this.impressionEmitter.get();
    }

    @Override
    public final ExitEmitter exitEmitter() {
        return this.exitEmitter.get();
    }

    @Override
    public final AdController adController() {
        return this.adController.get();
    }
}
