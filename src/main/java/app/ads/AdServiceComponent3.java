/*
 * Builds, in its constructor, a graph of provider objects from a parent component and two modules,
 * then serves the values they produce. Each field is built from fields assigned before it, from
 * the modules, or from parent members. Many listener providers are first collected in r9_2
 * builders whose c() result, a gd1, is passed to a further factory. The snapshot methods and
 * getters call get() on these providers, and createRequestHandler combines several provider values
 * with a new RequestContext and listener set into a SessionController.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

// Wires the scoped providers on top of the parent component.

public final class AdServiceComponent3 extends n10 {

    /**
     * Kept for the methods below, which read e2, h.m, S0, R and n2.m0 from it after construction.
     */
    public final ParentComponent parentComponent;
    /**
     * createRequestHandler uses this same object as a kr0 and as a zq0, so it must implement both
     * types; it also seeds the three AdModuleValues instances and is the argument to fu.b.
     */
    public final uv requestModule;
    /**
     * Passed to many factories here; createRequestHandler also casts its target field to AdWebView
     * and reads its tokenListeners.
     */
    public final modules.ComponentModule componentModule;
    public AdModuleValues moduleValues;
    public InstanceProvider configProvider;
    public InstanceProvider<ListenerPair<gy>> configCallbackProvider;
    public InstanceProvider<t9_2> signalsProvider;
    public InstanceProvider<JSONObject> jsonProvider;
    public InstanceProvider<zm1> requestProvider;
    public InstanceProvider<ActiveViewSerializer> activeViewSerializerProvider;
    public InstanceProvider<cs> lookupProvider;
    public InstanceProvider<gs> cacheProvider;
    public InstanceProvider<Set<ListenerPair<gy>>> callbackSetProvider;
    public FormatOptionsFactory stateMachine;
    public KeyProvider sessionStore;
    public RequestInterceptor dispatchSink;
    public gd1 hooksHolder;
    public InstanceProvider<iy> sessionStateProvider;
    public InstanceProvider<dz> timerProvider;
    public InstanceProvider<ListenerPair<xx>> timerListenerProvider;
    public AdModuleValues adContextValues;
    public AdModuleValues adUnitValues;
    public InstanceProvider<pr0> adapterFactoryProvider;
    public ModuleSettingsFactory locationStore;
    public InstanceProvider<yr> rendererProvider;
    public nw sessionHandle;
    public InstanceProvider<a90> loaderProvider;
    public InstanceProvider<dc0> adapterProvider;
    public InstanceProvider<ListenerPair<hy>> loaderListenerProvider;
    public InstanceProvider<ListenerPair<hy>> impressionProvider;
    public InstanceProvider<ListenerPair<yy>> clickProvider;
    public gd1 viewGate;
    public InstanceProvider<xy> visibilityProvider;
    public zv measureHandle;
    public vt viewTracker;
    public InstanceProvider<Set<ListenerPair<hy>>> cacheListenerSetProvider;
    public gd1 eventGate;
    public InstanceProvider<ey> renderProvider;
    public InstanceProvider<TokenSource> bridgeProvider;
    public RecorderClickListenerFactory bridgeHandle;
    public LoaderFactory uiHelper;
    public ModuleOptionsFactory prefsHelper;
    public InstanceProvider<Task> dispatchProvider;
    public hw eventHelper;
    public gd1 eventStateGate;
    public InstanceProvider<ly> logProvider;
    public InstanceProvider<ListenerPair<jr1>> policyProvider;
    public InstanceProvider<ListenerPair<jr1>> stateProvider;
    public kw stateHelper;
    public gd1 policyGate;
    public InstanceProvider<ux> layoutProvider;
    public InstanceProvider<d10> displayProvider;
    public lw displayHandle;
    public gd1 thresholdGate;
    public InstanceProvider<a10> thresholdProvider;
    public InstanceProvider<ListenerPair<py>> adConfigProvider;
    public ow hookHandle;
    public InstanceProvider<Services> measureProvider;
    public s10 measureBinding;
    public ContextDisplayListenerFactory measureHelper;
    public gd1 inspectGate;
    public InstanceProvider<oy> inspectProvider;
    public InstanceProvider<wv> eventBusProvider;
    public gu eventBusHandle;
    public InstanceProvider<ListenerPair<EventListener>> timerEventProvider;
    public InstanceProvider<Set<ListenerPair<EventListener>>> cacheEventSetProvider;
    public RenderPlaybackListenerFactory pingHandle;
    public gd1 requestPolicyGate;
    public InstanceProvider<ty> requestPolicyProvider;
    public gd1 dispatchGate;
    public InstanceProvider<i10> adDispatchProvider;
    public InstanceProvider<ListenerPair<qz>> loaderStateProvider;
    public RecorderErrorListenerFactory taskHelper;
    public gd1 auditGate;
    public InstanceProvider<mz> auditProvider;
    public InstanceProvider<ListenerPair<fy>> timerStateProvider;
    public mw stateFlowHandle;
    public bx eventStateHelper;
    public gd1 sessionGate;
    public dy stateStore;
    public InstanceProvider<ListenerPair<by>> cacheConfigProvider;
    public gd1 cacheGate;
    public InstanceProvider<ay> sessionProvider;
    public InstanceProvider<Sequence> debugProvider;
    public MonitorVisibilityListenerFactory debugHandle;
    public gd1 debugGate;
    public InstanceProvider<DedupEmitter> debugStoreProvider;
    public InstanceProvider<Histogram> inventoryProvider;
    public InstanceProvider<Set<ListenerPair<ActiveViewListener>>> activeViewListenersProvider;
    public gd1 adCacheGate;
    public InstanceProvider<x00> adCacheProvider;
    public InstanceProvider<RenderingConfig> keyStoreProvider;
    public InstanceProvider<ads.render.RenderCallback> keyStoreBindingProvider;
    public mw keyStoreHelper;
    public gd1 keyStoreGate;
    public InstanceProvider<FrameMonitor> keyStoreStateProvider;
    public InstanceProvider<AdController> componentProvider;

    /**
     * Assignments run in dependency order: every argument is a field or local set earlier in this
     * body, and a field read before its own assignment is still null, so moving a line above its
     * inputs passes null into that factory.
     */
    public AdServiceComponent3(ParentComponent parent, uv requestModule, modules.ComponentModule componentModule) {
        super();
        this.parentComponent = parent;
        // One ListenerModule is shared by op.a, ku.a and gu.a, which build configCallbackProvider,
        // adConfigProvider and eventBusHandle.
        ListenerModule accessor = new ListenerModule();
        this.requestModule = requestModule;
        this.componentModule = componentModule;

        // moduleValues comes first because most factories below take it.
        this.moduleValues = new AdModuleValues(requestModule);
        // configProvider feeds both configCallbackProvider here and adConfigProvider further down,
        // each through the shared accessor.
        this.configProvider = dd1.a(ModuleListenerFactory.create(parent.R, this.moduleValues, parent.n2.f0));
        this.configCallbackProvider = dd1.a(op.a(accessor, this.configProvider));
        this.signalsProvider = dd1.a(ps.a(parent.n2.g0));
        this.jsonProvider = dd1.a(RequestJsonFactory.create(this.moduleValues));
        // Needs jsonProvider from the line above; requestProvider in turn feeds
        // activeViewSerializerProvider and lookupProvider.
        this.requestProvider = dd1.a(ConfigFactory.create(this.moduleValues, parent.n2.h, this.jsonProvider, common.SharedSources.defaultSource));
        this.activeViewSerializerProvider = dd1.a(hs.a(parent.i, this.requestProvider));
        this.lookupProvider = dd1.a(AdCacheFactory.create(this.requestProvider, this.signalsProvider));
        // cacheProvider combines the signals, serializer and lookup providers; it is later paired
        // with jsonProvider by four set-typed factories (callbackSetProvider,
        // cacheListenerSetProvider, cacheEventSetProvider, activeViewListenersProvider) and passed
        // to componentProvider.
        this.cacheProvider = dd1.a(
                RequestInfoFactory.create(this.signalsProvider, this.activeViewSerializerProvider, parent.n2.o, this.lookupProvider, parent.n2.q));
        // Only read where IdleListenersFactory receives it between cacheProvider and jsonProvider.
        EventKind cacheEventKey = EventKinds.IDLE;
        this.callbackSetProvider = dd1.a(os.a(this.cacheProvider, this.jsonProvider));

        // stateMachine is wrapped by sessionStore, which is wrapped by dispatchSink for the hooks
        // builder; the same stateMachine also goes to RenderTaskFactory for measureProvider.
        this.stateMachine = new FormatOptionsFactory(componentModule);
        this.sessionStore = new KeyProvider(this.stateMachine);
        this.dispatchSink = new RequestInterceptor(this.sessionStore);

        // Every builder in this constructor follows one pattern: the two numbers given to gd1.a
        // equal the counts of a(...) and b(...) calls before c(), here 2 and 3. Set-typed
        // providers always go through b(...) while single ListenerPair providers go through
        // a(...), so adding an entry means raising the matching number to keep that pattern.
        r9_2 hooksBuilder = gd1.a(2, 3);
        hooksBuilder.b(parent.D1);
        hooksBuilder.b(parent.E1);
        hooksBuilder.a(this.configCallbackProvider);
        hooksBuilder.b(this.callbackSetProvider);
        hooksBuilder.a(this.dispatchSink);
        this.hooksHolder = hooksBuilder.c();
        // sessionStateProvider is later read by debugProvider, componentProvider,
        // createRequestHandler and getSessionState.
        this.sessionStateProvider = dd1.a(vv.c(this.hooksHolder));

        // timerProvider is paired with parent.n2.o by six listener factories, bu, hs.d, yw.a,
        // sw.a, ww.d and tw.a; createRequestHandler also reads it directly.
        this.timerProvider = dd1.a(DispatcherFactory.INSTANCE);
        this.timerListenerProvider = dd1.a(new bu(this.timerProvider, parent.n2.o));
        // adContextValues and adUnitValues are separate instances built from the same
        // requestModule as moduleValues; rendererProvider, loaderProvider and adapterProvider take
        // adContextValues, and only adapterFactoryProvider takes adUnitValues.
        this.adContextValues = new AdModuleValues(requestModule);
        this.adUnitValues = new AdModuleValues(requestModule);
        this.adapterFactoryProvider = dd1.a(
                new qr0(parent.n2.K, parent.n2.L, this.moduleValues, this.adUnitValues));
        this.locationStore = new ModuleSettingsFactory(componentModule);
        // rendererProvider then backs five handles, sessionHandle, viewTracker, stateHelper,
        // hookHandle and stateFlowHandle, which enter different builders.
        this.rendererProvider = dd1.a(AdPresenterFactory.create(parent.i, parent.n2.m, this.adContextValues, this.moduleValues, parent.V0,
                this.adapterFactoryProvider, this.locationStore, parent.n2.I, parent.c1, parent.n2.h0));
        this.sessionHandle = nw.c(this.rendererProvider);

        // loaderProvider and adapterProvider are always passed together, in this order, to ns.b,
        // os.b, xw and uw.a.
        this.loaderProvider = dd1.a(AdMediationStateFactory.create(parent.i, parent.n2.a0, parent.n2.M, this.adContextValues, this.moduleValues,
                parent.n2.K));
        this.adapterProvider = dd1.a(AdMediationTrackerFactory.create(parent.i, parent.n2.a0, this.adContextValues, this.moduleValues, parent.n2.K,
                parent.n2.n, parent.n));
        this.loaderListenerProvider = dd1.a(ns.b(this.loaderProvider, this.adapterProvider));
        this.impressionProvider = dd1.a(hs.d(this.timerProvider, parent.n2.o));
        this.clickProvider = dd1.a(yw.a(this.timerProvider, parent.n2.o));

        // Holds parent.O1 on the b side and clickProvider on the a side; the result feeds
        // visibilityProvider, whose zv.a wrapper measureHandle joins the event builder.
        r9_2 visibilityBuilder = gd1.a(1, 1);
        visibilityBuilder.b(parent.O1);
        visibilityBuilder.a(this.clickProvider);
        this.viewGate = visibilityBuilder.c();
        this.visibilityProvider = dd1.a(zy.a(this.viewGate, this.moduleValues));
        this.measureHandle = zv.a(this.visibilityProvider);
        this.viewTracker = vt.a(this.rendererProvider);
        this.cacheListenerSetProvider = dd1.a(ns.a(this.cacheProvider, this.jsonProvider));

        // Four parent entries and five local ones; the result feeds renderProvider, then
        // bridgeProvider, which backs bridgeHandle, taskHelper, eventStateHelper and the
        // tokenListeners set in createRequestHandler. Because bridgeHandle enters the event-state
        // builder, that builder must come after this one.
        r9_2 eventBuilder = gd1.a(6, 3);
        eventBuilder.a(parent.K1);
        eventBuilder.a(parent.L1);
        eventBuilder.b(parent.M1);
        eventBuilder.b(parent.N1);
        eventBuilder.a(this.loaderListenerProvider);
        eventBuilder.a(this.impressionProvider);
        eventBuilder.a(this.measureHandle);
        eventBuilder.a(this.viewTracker);
        eventBuilder.b(this.cacheListenerSetProvider);
        this.eventGate = eventBuilder.c();
        this.renderProvider = dd1.a(fu.c(this.eventGate));
        this.bridgeProvider = dd1.a(ImpressionRecorderFactory.create(this.renderProvider, this.moduleValues, parent.n2.m));
        this.bridgeHandle = new RecorderClickListenerFactory(componentModule, this.bridgeProvider);

        this.uiHelper = new LoaderFactory(parent.i, parent.W);
        this.prefsHelper = new ModuleOptionsFactory(componentModule);
        // logTree is reused for measureProvider, so both task factories get the same source.
        a20 logTree = tasks.TaskSources.defaultFactory;
        // dispatchProvider feeds eventHelper here and supplies the task that createRequestHandler
        // pairs with the background executor.
        this.dispatchProvider = dd1.a(LoaderTaskFactory.create(this.uiHelper, parent.i, parent.n2.E, this.prefsHelper, logTree));
        this.eventHelper = new hw(componentModule, this.dispatchProvider);

        // Five a entries and three b entries, mixing parent members with the timer, renderer,
        // bridge and dispatch handles; the result backs logProvider, which eventBusProvider and
        // componentProvider read.
        r9_2 eventStateBuilder = gd1.a(5, 3);
        eventStateBuilder.a(parent.F1);
        eventStateBuilder.b(parent.G1);
        eventStateBuilder.b(parent.H1);
        eventStateBuilder.a(parent.J1);
        eventStateBuilder.a(this.timerListenerProvider);
        eventStateBuilder.a(this.sessionHandle);
        eventStateBuilder.b(this.bridgeHandle);
        eventStateBuilder.a(this.eventHelper);
        this.eventStateGate = eventStateBuilder.c();
        this.logProvider = dd1.a(ps.b(this.eventStateGate));

        this.policyProvider = dd1.a(os.b(this.loaderProvider, this.adapterProvider));
        this.stateProvider = dd1.a(sw.a(this.timerProvider, parent.n2.o));
        this.stateHelper = kw.b(this.rendererProvider);

        // Five a entries and two b entries; the result backs layoutProvider, the first value of
        // both snapshots and of componentProvider, and what getAdRenderer returns.
        r9_2 policyBuilder = gd1.a(5, 2);
        policyBuilder.a(parent.P1);
        policyBuilder.a(parent.Q1);
        policyBuilder.b(parent.R1);
        policyBuilder.b(parent.S1);
        policyBuilder.a(this.policyProvider);
        policyBuilder.a(this.stateProvider);
        policyBuilder.a(this.stateHelper);
        this.policyGate = policyBuilder.c();
        this.layoutProvider = dd1.a(ClickEmitterFactory.create(this.policyGate));

        this.displayProvider = dd1.a(ww.e(this.moduleValues, parent.n2.L));
        this.displayHandle = lw.c(this.displayProvider);

        r9_2 thresholdBuilder = gd1.a(1, 1);
        thresholdBuilder.b(parent.T1);
        thresholdBuilder.a(this.displayHandle);
        this.thresholdGate = thresholdBuilder.c();
        // thresholdProvider is what getTimerGate returns.
        this.thresholdProvider = dd1.a(AdModuleValues.adSize(this.thresholdGate));

        this.adConfigProvider = dd1.a(ku.a(accessor, this.configProvider));
        this.hookHandle = ow.b(this.rendererProvider);
        // measureProvider is shared by measureBinding and pingHandle, which land in the inspect
        // and request-policy builders.
        this.measureProvider = dd1.a(RenderTaskFactory.create(parent.i, this.stateMachine, this.moduleValues, parent.n2.h, logTree));
        this.measureBinding = s10.a(componentModule, this.measureProvider);
        this.measureHelper = new ContextDisplayListenerFactory(parent.R, parent.n2.h, this.moduleValues, parent.W);

        // The largest builder: seven parent entries and four local ones, eight through a and three
        // through b; its result backs inspectProvider, read by both snapshots and by
        // createRequestHandler.
        r9_2 inspectBuilder = gd1.a(8, 3);
        inspectBuilder.a(parent.U1);
        inspectBuilder.a(parent.V1);
        inspectBuilder.a(parent.W1);
        inspectBuilder.b(parent.X1);
        inspectBuilder.b(parent.Y1);
        inspectBuilder.b(parent.Z1);
        inspectBuilder.a(parent.a2);
        inspectBuilder.a(this.adConfigProvider);
        inspectBuilder.a(this.hookHandle);
        inspectBuilder.a(this.measureBinding);
        inspectBuilder.a(this.measureHelper);
        this.inspectGate = inspectBuilder.c();
        this.inspectProvider = dd1.a(ShowEmitterFactory.create(this.inspectGate));

        this.eventBusProvider = dd1.a(vv.b(this.logProvider));
        this.eventBusHandle = gu.a(accessor, this.eventBusProvider);
        this.timerEventProvider = dd1.a(ww.d(this.timerProvider, parent.n2.o));
        this.cacheEventSetProvider = dd1.a(new IdleListenersFactory(this.cacheProvider, cacheEventKey, this.jsonProvider, 0));
        this.pingHandle = new RenderPlaybackListenerFactory(componentModule, this.measureProvider);

        // Three a entries and two b entries, with parent.f2 and cacheEventSetProvider on the b
        // side; the result backs requestPolicyProvider, read by both snapshots, inventoryProvider,
        // componentProvider and getTokenStore.
        r9_2 requestPolicyBuilder = gd1.a(3, 2);
        requestPolicyBuilder.b(parent.f2);
        requestPolicyBuilder.a(this.eventBusHandle);
        requestPolicyBuilder.a(this.timerEventProvider);
        requestPolicyBuilder.b(this.cacheEventSetProvider);
        requestPolicyBuilder.a(this.pingHandle);
        this.requestPolicyGate = requestPolicyBuilder.c();
        this.requestPolicyProvider = dd1.a(VideoEmitterFactory.create(this.requestPolicyGate));

        // Holds only parent.g2, so adDispatchProvider has no local input.
        r9_2 dispatchBuilder = gd1.a(0, 1);
        dispatchBuilder.b(parent.g2);
        this.dispatchGate = dispatchBuilder.c();
        this.adDispatchProvider = dd1.a(new k10(this.dispatchGate));

        this.loaderStateProvider = dd1.a(new xw(this.loaderProvider, this.adapterProvider));
        this.taskHelper = new RecorderErrorListenerFactory(componentModule, this.bridgeProvider);

        r9_2 auditBuilder = gd1.a(1, 1);
        auditBuilder.a(this.loaderStateProvider);
        auditBuilder.b(this.taskHelper);
        this.auditGate = auditBuilder.c();
        this.auditProvider = dd1.a(RewardEmitterFactory.create(this.auditGate));

        this.timerStateProvider = dd1.a(tw.a(this.timerProvider, parent.n2.o));
        this.stateFlowHandle = new mw(this.rendererProvider);
        this.eventStateHelper = bx.b(componentModule, this.bridgeProvider);

        r9_2 sessionBuilder = gd1.a(2, 2);
        sessionBuilder.b(parent.h2);
        sessionBuilder.a(this.timerStateProvider);
        sessionBuilder.a(this.stateFlowHandle);
        sessionBuilder.b(this.eventStateHelper);
        this.sessionGate = sessionBuilder.c();
        // stateStore is combined with cacheGate in sessionProvider, the last value of both
        // snapshots and of the SessionController arguments.
        this.stateStore = dy.a(this.sessionGate);

        this.cacheConfigProvider = dd1.a(uw.a(this.loaderProvider, this.adapterProvider));
        // One a entry and no b entries.
        r9_2 cacheBuilder = gd1.a(1, 0);
        cacheBuilder.a(this.cacheConfigProvider);
        this.cacheGate = cacheBuilder.c();
        this.sessionProvider = dd1.a(uw.b(this.stateStore, this.cacheGate));

        // debugProvider reads sessionStateProvider and, through debugStoreProvider, feeds
        // inventoryProvider alongside requestPolicyProvider.
        this.debugProvider = dd1.a(new VisibilityMonitorFactory(this.sessionStateProvider));
        this.debugHandle = new MonitorVisibilityListenerFactory(this.debugProvider);
        r9_2 debugBuilder = gd1.a(0, 1);
        debugBuilder.b(this.debugHandle);
        this.debugGate = debugBuilder.c();
        this.debugStoreProvider = dd1.a(eu.a(this.debugGate));
        this.inventoryProvider = dd1.a(vt.b(this.requestPolicyProvider, this.debugStoreProvider));

        this.activeViewListenersProvider = dd1.a(ResponseListenerFactory.create(this.cacheProvider, this.jsonProvider));
        // parent.l2 and activeViewListenersProvider are both on the b side; the result and
        // moduleValues go to z00 together with parent.R.
        r9_2 adCacheBuilder = gd1.a(0, 2);
        adCacheBuilder.b(parent.l2);
        adCacheBuilder.b(this.activeViewListenersProvider);
        this.adCacheGate = adCacheBuilder.c();
        this.adCacheProvider = dd1.a(new z00(parent.R, this.adCacheGate, this.moduleValues));

        this.keyStoreProvider = dd1.a(new DeviceInfoFactory(parent.R, parent.n2.h, this.moduleValues, parent.n2.i0));
        this.keyStoreBindingProvider = dd1.a(new SignalSourceFactory(parent.R, this.keyStoreProvider));
        // Built through the static mw.a, while stateFlowHandle above uses the mw constructor with
        // rendererProvider.
        this.keyStoreHelper = mw.a(componentModule, parent.n2.o);

        r9_2 keyStoreBuilder = gd1.a(1, 1);
        keyStoreBuilder.b(parent.m2);
        keyStoreBuilder.a(this.keyStoreHelper);
        this.keyStoreGate = keyStoreBuilder.c();
        this.keyStoreStateProvider = dd1.a(PositionEmitterFactory.create(this.keyStoreGate));

        // Built last because its seventeen arguments draw on providers from nearly every earlier
        // group.
        this.componentProvider = dd1.a(AdControllerFactory.create(this.layoutProvider, this.logProvider, parent.k2,
                this.requestPolicyProvider, parent.e2, parent.n2.o, this.adCacheProvider, this.cacheProvider,
                this.keyStoreBindingProvider, this.sessionStateProvider, this.keyStoreProvider, parent.n2.I,
                this.keyStoreStateProvider, parent.n2.K, parent.n2.L, parent.n2.M, parent.n2.n));
    }

    /**
     * Each call asks nine providers for a value, eight local and parent.e2 fifth, in the order the
     * uh0 constructor takes them.
     */
    @Override
    public final uh0 buildSnapshotA() {
        return new uh0(
                this.layoutProvider.get(),
                this.renderProvider.get(),
                this.logProvider.get(),
                this.inspectProvider.get(),
                this.parentComponent.e2.get(),
                this.requestPolicyProvider.get(),
                this.adDispatchProvider.get(),
                this.auditProvider.get(),
                this.sessionProvider.get()
        );
    }

    /**
     * Same nine values in the same order as buildSnapshotA; only the constructed type differs.
     */
    @Override
    public final oh0 buildSnapshotB() {
        return new oh0(
                this.layoutProvider.get(),
                this.renderProvider.get(),
                this.logProvider.get(),
                this.inspectProvider.get(),
                this.parentComponent.e2.get(),
                this.requestPolicyProvider.get(),
                this.adDispatchProvider.get(),
                this.auditProvider.get(),
                this.sessionProvider.get()
        );
    }

    /**
     * Builds a SessionController in three parts: a RequestContext from request-module roles and
     * provider values, a listener set holding the componentModule's token listeners plus one
     * dispatch pair, and further provider values read at call time.
     */
    @Override
    public final SessionController createRequestHandler() {
        // requestModule fills three roles, token, meta and stats source; only the stats role
        // reaches RequestEnvironment, and the other two go straight to RequestContext.
        kr0 tokenSource = this.requestModule;
        zq0 metaSource = this.requestModule;
        iy sessionState = this.sessionStateProvider.get();
        oy inspectState = this.inspectProvider.get();
        BuildInfo dispatchHost = this.parentComponent.h.m;
        zq0 statsSource = this.requestModule;
        String classKey = fu.b(this.requestModule);
        DeviceInfo adapterSet = this.parentComponent.S0.get();
        RequestEnvironment ctxInfo = new RequestEnvironment(statsSource, classKey, adapterSet);
        dz timerValue = this.timerProvider.get();

        RequestContext detector = new RequestContext(tokenSource, metaSource, sessionState, inspectState, dispatchHost, ctxInfo, timerValue);
        Context ctx = this.parentComponent.R.get();
        // The cast throws ClassCastException if target holds anything other than an AdWebView; a
        // null target passes through as null.
        AdWebView viewVal = (AdWebView) this.componentModule.target;

        // The set starts with every entry of tokenListeners for the bridgeProvider value and ends
        // with the dispatch task paired with AdExecutors.BACKGROUND.
        FixedSetBuilder builder = FixedSet.builderWithCapacity(2);
        Set snapshotSet = this.componentModule.tokenListeners(this.bridgeProvider.get());
        // A null set stops here with a NullPointerException carrying this message instead of
        // failing inside addAll.
        Objects.requireNonNull(snapshotSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(snapshotSet);
        Task dispatchHandler = this.dispatchProvider.get();
        TaskExecutor sink = AdExecutors.BACKGROUND;
        builder.add(new ListenerPair<>(dispatchHandler, sink));
        FixedSet snapshot = builder.build();

        ListenerRegistry frameProcessor = new ListenerRegistry(snapshot);
        RenderConfig frameExtra = RenderConfigFactory.provide(this.componentModule);
        wv eventBus = this.eventBusProvider.get();
        TimeoutPolicy historyPrefs = this.parentComponent.n2.m0.get();
        ay sessionEntry = this.sessionProvider.get();

        return new SessionController(detector, ctx, viewVal, frameProcessor, frameExtra, eventBus, historyPrefs, sessionEntry);
    }

    /**
     * Each getter calls get() on one provider, and several names differ from their fields:
     * getKeyStore reads renderProvider, getTimerGate thresholdProvider, getSignals
     * componentProvider and getTokenStore requestPolicyProvider.
     */
    @Override
    public final iy getSessionState() { return this.sessionStateProvider.get(); }

    @Override
    public final ly getLogState() { return this.logProvider.get(); }

    @Override
    public final ux getAdRenderer() { return this.layoutProvider.get(); }

    @Override
    public final ey getKeyStore() { return this.renderProvider.get(); }

    @Override
    public final a10 getTimerGate() { return this.thresholdProvider.get(); }

    @Override
    public final AdController getSignals() { return this.componentProvider.get(); }

    @Override
    public final Histogram getInventory() { return this.inventoryProvider.get(); }

    @Override
    public final ty getTokenStore() { return this.requestPolicyProvider.get(); }
}
