/*
 * Builds the ad dependency graph for one module. The constructor turns the parent RootGraph, a uv
 * module, a b9_2 settings store and a y20 executor pool into a chain of providers, and each
 * provider is built from fields assigned before it. Listener sets are put together with r9_2
 * builders from gd1.a, which mix sets taken from the parent with providers made here, and are then
 * handed to emitter and state factories. A cycle among the e30 parts is closed through bdFrame,
 * which is created empty and filled last. The overridden getters and the two state builders only
 * read providers that the constructor has already set, so none of them may run before construction
 * ends.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

import org.json.JSONObject;

/**
 * Extends o30 and overrides its state methods. The constructor assigns the provider fields, and
 * readRoot assigns the fields that mirror the root's bindings.
 */
public final class AppComponent extends o30 {

    /**
     * The constructor reads shared bindings from this root: its x2 core bindings and set fields
     * such as P1 and R1. buildUhState and buildOhState still read its o2 provider on every call.
     */
    public final RootGraph parent;
    /**
     * Passed to euHelper, fuHelper and z00Helper.
     */
    public final b9_2 settingsStore;
    /**
     * Passed to rpProvider, lazyBridge, jsonProvider, atHelper, b00Helper and s10Helper, so all
     * six receive the same pool.
     */
    public final y20 executorPool;
    public InstanceProvider<t9_2> userProvider;
    /**
     * One of three AdModuleValues built over the same module. This one is the most widely shared:
     * it goes to pageProvider, networkProvider, rawProvider, pr0Provider, yrProvider and more.
     * adContextValues and adUnitValues go to narrower groups of factories.
     */
    public AdModuleValues moduleValues;
    public rp rpProvider;
    public InstanceProvider<p30> pageProvider;
    public bx lazyBridge;
    public InstanceProvider<JSONObject> jsonProvider;
    public InstanceProvider<zm1> networkProvider;
    public InstanceProvider<ActiveViewSerializer> activeViewSerializerProvider;
    public InstanceProvider<cs> csProvider;
    public InstanceProvider<gs> gsProvider;
    public InstanceProvider<Set<ListenerPair<gy>>> setProvider;
    public InstanceProvider rawProvider;
    public InstanceProvider<ListenerPair<gy>> gyProvider;
    /**
     * Set built from the parent's P1 and Q1, setProvider and gyProvider; iyProvider is made from
     * it.
     */
    public gd1 frameProvider;
    public InstanceProvider<iy> iyProvider;
    public InstanceProvider<dz> dzProvider;
    public InstanceProvider<ListenerPair<xx>> xxProvider;
    public AdModuleValues adContextValues;
    public AdModuleValues adUnitValues;
    public InstanceProvider<pr0> pr0Provider;
    public eu euHelper;
    public InstanceProvider<yr> yrProvider;
    public nw nwHelper;
    public gd1 routeFrame;
    public InstanceProvider<ly> lyProvider;
    public InstanceProvider<a90> a90Provider;
    public InstanceProvider<dc0> dc0Provider;
    public InstanceProvider<ListenerPair<jr1>> jr1Provider;
    public InstanceProvider<ListenerPair<jr1>> jr1ListProvider;
    public kw kwHelper;
    public gd1 uxFrame;
    public InstanceProvider<ux> uxProvider;
    public InstanceProvider<Set<ListenerPair<hy>>> hySetProvider;
    public InstanceProvider<ListenerPair<hy>> hyProvider;
    public InstanceProvider<ListenerPair<hy>> hyListProvider;
    public InstanceProvider<ListenerPair<yy>> yyProvider;
    public InstanceProvider<pi0> pi0Provider;
    public tw twHelper;
    public gd1 xyFrame;
    public InstanceProvider<xy> xyProvider;
    public zv zvHelper;
    public vt vtHelper;
    public fu fuHelper;
    public InstanceProvider<c50> c50Provider;
    public at atHelper;
    public gd1 eyFrame;
    public InstanceProvider<ey> eyProvider;
    public InstanceProvider<d10> d10Provider;
    public lw lwHelper;
    public gd1 a10Frame;
    public InstanceProvider<a10> a10Provider;
    public InstanceProvider<ListenerPair<py>> pyProvider;
    public ow owHelper;
    public gd1 oyFrame;
    public InstanceProvider<oy> oyProvider;
    public InstanceProvider<wv> wvProvider;
    public gu guHelper;
    public InstanceProvider<ListenerPair<EventListener>> timerEventProvider;
    public gd1 tyFrame;
    public InstanceProvider<ty> tyProvider;
    public gd1 i10Frame;
    public InstanceProvider<i10> i10Provider;
    public InstanceProvider<ListenerPair<qz>> qzProvider;
    public gd1 mzFrame;
    public InstanceProvider<mz> mzProvider;
    public InstanceProvider<ListenerPair<fy>> fyProvider;
    public mw mwHelper;
    public gd1 dyFrame;
    public dy dyHelper;
    public InstanceProvider<ListenerPair<by>> byProvider;
    public gd1 byFrame;
    public InstanceProvider<ay> ayProvider;
    public fu fuHelper2;
    public qh qhHelper;
    public pw pwHelper;
    public b00 b00Helper;
    public InstanceProvider<e40> e40Provider;
    public InstanceProvider<Set<ListenerPair<ActiveViewListener>>> activeViewListenersProvider;
    public gd1 activeViewFrame;
    public InstanceProvider<x00> x00Provider;
    public InstanceProvider<t20> t20Provider;
    public s10 s10Helper;
    public InstanceProvider<zm1> z20Provider;
    public InstanceProvider<ts> tsProvider;
    public u40 u40Helper;
    public b50 b50Helper;
    public xp xpHelper;
    public InstanceProvider<i30> l30Provider;
    public f40 f40Helper;
    // Filled in at the end of the constructor, once the providers that depend on it exist.
    public bd1 bdFrame;
    public InstanceProvider<s60> s60Provider;
    public InstanceProvider<r60> r60Provider;
    public InstanceProvider<x60> x60Provider;
    public InstanceProvider<p60> p60Provider;
    public InstanceProvider<u60> u60Provider;
    public z00 z00Helper;
    public InstanceProvider<f70> f70Provider;
    public InstanceProvider<x00> x00Provider2;
    public InstanceProvider<l60> l60Provider;
    // The root's bindings under the names AppComponent2, ViewComponent and AdServiceComponent2 read
    // (one line per root binding in readRoot).
    public CoreComponent core;
    public SettingsModule coreSettings, sharedState, platform;
    public AnyProvider<Context> contextProvider, context;
    public PairHelper pairHelper;
    public AnyProvider contextBinding, moduleProvider;
    public AnyProvider analyticsProvider, settingsStoreProvider, presenterSource;
    public AnyProvider eventOrchestrator, settingsOverrides, presenterOptions;
    public AnyProvider sessionConfigProvider, secondaryLoaderConfig, mediationSettings;
    public AnyProvider<FilterContext> filterContextProvider, sessionTracker, reporter;
    public AnyProvider<DeviceInfo> deviceInfoProvider, buttonConfig, viewSettingsSource;
    public AnyProvider<Constraints> constraintsProvider, requestTracker, loaderSettings;
    public AnyProvider buttonsConfig, requestTrackerProvider, components, adRequestProvider, tools, hooksBinding, configSource;
    public AnyProvider<LoadState> loadState;
    public StateRegistry stateRegistry;
    public Object appInfo, toolsSource;
    public AnyProvider sourceListeners, loadListenerSet, loadListeners, extraSourceListeners, extraLoadListenerSet, loadObservers;
    public AnyProvider sharedListener, layoutListener, openListener, sharedListeners, layoutListenerSet, openListeners;
    public AnyProvider extraSharedListeners, extraLayoutListenerSet, openObservers, sharedLoggingListener;
    public AnyProvider sendListener, displayListener, clickListener, sendLoggingListener, backupDisplayListener, clickObserver;
    public AnyProvider sendListeners, displayListenerSet, clickListeners, extraSendListeners, extraDisplayListenerSet, clickObservers;
    public AnyProvider tokenListener, eventListener, infoListener, tokenLoggingListener, backupEventListener, infoObserver;
    public AnyProvider tokenListeners, eventListenerSet, infoListeners, extraTokenListeners, extraEventListenerSet, infoObservers;
    public AnyProvider observerListeners, readyListenerSet, impressionListeners, themeListeners, metricsListenerSet, adSizeListeners;
    public AnyProvider filterListener, coreInterceptor, showListener, filterLoggingListener, auxInterceptor, showObserver;
    public AnyProvider filterTrackingListener, reportInterceptor, showTracker, filterListeners, interceptorSet, showListeners;
    public AnyProvider extraFilterListeners, extraInterceptorSet, showObservers, filterTrackingListeners, pluginInterceptorSet, showTrackers;
    public AnyProvider filterReportingListener, finalInterceptor, showMonitor, gateListeners, overlayListenerSet, videoListeners;
    public AnyProvider cacheListeners, trackerListenerSet, dismissListeners, batchListeners, focusListenerSet, adEventListeners;
    public AnyProvider appEventListeners, broadcastListenerSet, responseListeners, modeListeners, frameListenerSet;
    public AnyProvider visibilityListenerSet, overlayListeners, failureListeners;

    /**
     * The order of statements matters. Each statement reads fields assigned above it, and in Java
     * a field read before its assignment is still null, so a moved line hands null to its factory.
     * For example, jsonProvider needs lazyBridge, which needs pageProvider, which needs
     * moduleValues and rpProvider.
     */
    public AppComponent(RootGraph parent, uv module, b9_2 settingsStore, y20 executorPool) {
        super();
        this.parent = parent;
        // One ListenerModule shared by gyProvider, pyProvider and guHelper. It is not kept in a
        // field; only these three factories receive it.
        ListenerModule userModule = new ListenerModule();
        this.settingsStore = settingsStore;
        this.executorPool = executorPool;
        this.userProvider = dd1.a(ps.a(parent.x2.g0));
        this.moduleValues = new AdModuleValues(module);
        this.rpProvider = new rp(executorPool, 2);
        // pageProvider, lazyBridge and jsonProvider form a chain, and each one takes the one
        // before it together with the executor pool or module values.
        this.pageProvider = dd1.a(new r30(this.moduleValues, this.rpProvider, 0));
        this.lazyBridge = new bx(executorPool, this.pageProvider, 2);
        this.jsonProvider = dd1.a(new op(executorPool, this.lazyBridge, 2));
        // The same ir.n policy goes to networkProvider here and to z20Provider further down, and
        // both of them also receive parent.x2.h.
        r20 cachePolicy = ir.n;
        this.networkProvider = dd1.a(ConfigFactory.create(this.moduleValues, parent.x2.h, this.jsonProvider, cachePolicy));
        this.activeViewSerializerProvider = dd1.a(hs.a(parent.k, this.networkProvider));
        this.csProvider = dd1.a(AdCacheFactory.create(this.networkProvider, this.userProvider));
        this.gsProvider = dd1.a(RequestInfoFactory.create(this.userProvider, this.activeViewSerializerProvider, parent.x2.o, this.csProvider, parent.x2.q));
        // Its only use is as the binding passed to twHelper.
        EventKind defaultBinding = EventKinds.IDLE;
        this.setProvider = dd1.a(os.a(this.gsProvider, this.jsonProvider));
        this.rawProvider = dd1.a(ModuleListenerFactory.create(parent.J, this.moduleValues, parent.x2.f0));
        this.gyProvider = dd1.a(op.a(userModule, this.rawProvider));
        // Each r9_2 builder in this constructor is opened with the counts of the calls that follow
        // it; here that is one a call and three b calls. Where the field types are shown, b
        // receives Set-typed providers (setProvider, hySetProvider, activeViewListenersProvider)
        // and a receives ListenerPair providers (gyProvider, xxProvider, jr1Provider). The
        // matching counts hold for every builder below.
        r9_2 iySetBuilder = gd1.a(1, 3);
        iySetBuilder.b(parent.P1);
        iySetBuilder.b(parent.Q1);
        iySetBuilder.b(this.setProvider);
        iySetBuilder.a(this.gyProvider);
        this.frameProvider = iySetBuilder.c();
        this.iyProvider = dd1.a(vv.c(this.frameProvider));
        // A single dispatcher provider shared by xxProvider, jr1ListProvider, hyListProvider,
        // yyProvider, timerEventProvider and fyProvider, each of which pairs it with parent.x2.o.
        // pwHelper also takes it.
        this.dzProvider = dd1.a(DispatcherFactory.INSTANCE);
        this.xxProvider = dd1.a(new bu(this.dzProvider, parent.x2.o));
        this.adContextValues = new AdModuleValues(module);
        this.adUnitValues = new AdModuleValues(module);
        this.pr0Provider = dd1.a(new qr0(parent.x2.K, parent.x2.L, this.moduleValues, this.adUnitValues));
        this.euHelper = new eu(settingsStore, 3);
        // Several helpers wrap this AdPresenterFactory provider to join different listener sets:
        // nwHelper joins the ly set, kwHelper the ux set, vtHelper the ey set, owHelper the oy set
        // and mwHelper the dy set.
        this.yrProvider = dd1.a(AdPresenterFactory.create(parent.k, parent.x2.m, this.adContextValues, this.moduleValues, parent.c1, this.pr0Provider, this.euHelper, parent.x2.I, parent.r1, parent.x2.h0));
        this.nwHelper = nw.c(this.yrProvider);
        r9_2 lySetBuilder = gd1.a(3, 2);
        lySetBuilder.a(parent.R1);
        lySetBuilder.b(parent.S1);
        lySetBuilder.b(parent.T1);
        lySetBuilder.a(this.xxProvider);
        lySetBuilder.a(this.nwHelper);
        this.routeFrame = lySetBuilder.c();
        this.lyProvider = dd1.a(ps.b(this.routeFrame));
        this.a90Provider = dd1.a(AdMediationStateFactory.create(parent.k, parent.x2.a0, parent.x2.M, this.adContextValues, this.moduleValues, parent.x2.K));
        this.dc0Provider = dd1.a(AdMediationTrackerFactory.create(parent.k, parent.x2.a0, this.adContextValues, this.moduleValues, parent.x2.K, parent.x2.n, parent.m));
        // a90Provider and dc0Provider go as a pair to four factories: os.b here, then ns.b, xw and
        // uw.a. Each gives one listener pair, for the ux, ey, mz and by sets in that order.
        this.jr1Provider = dd1.a(os.b(this.a90Provider, this.dc0Provider));
        this.jr1ListProvider = dd1.a(sw.a(this.dzProvider, parent.x2.o));
        this.kwHelper = kw.b(this.yrProvider);
        r9_2 uxSetBuilder = gd1.a(5, 2);
        uxSetBuilder.a(parent.U1);
        uxSetBuilder.a(parent.V1);
        uxSetBuilder.b(parent.W1);
        uxSetBuilder.b(parent.X1);
        uxSetBuilder.a(this.jr1Provider);
        uxSetBuilder.a(this.jr1ListProvider);
        uxSetBuilder.a(this.kwHelper);
        this.uxFrame = uxSetBuilder.c();
        this.uxProvider = dd1.a(ClickEmitterFactory.create(this.uxFrame));
        this.hySetProvider = dd1.a(ns.a(this.gsProvider, this.jsonProvider));
        this.hyProvider = dd1.a(ns.b(this.a90Provider, this.dc0Provider));
        this.hyListProvider = dd1.a(hs.d(this.dzProvider, parent.x2.o));
        this.yyProvider = dd1.a(yw.a(this.dzProvider, parent.x2.o));
        // pi0Provider goes into twHelper here and also into the j30 provider that fills bdFrame.
        this.pi0Provider = dd1.a(l1_2.m);
        this.twHelper = new tw(this.pi0Provider, defaultBinding, 1);
        r9_2 xySetBuilder = gd1.a(2, 1);
        xySetBuilder.b(parent.c2);
        xySetBuilder.a(this.yyProvider);
        xySetBuilder.a(this.twHelper);
        this.xyFrame = xySetBuilder.c();
        this.xyProvider = dd1.a(zy.a(this.xyFrame, this.moduleValues));
        this.zvHelper = zv.a(this.xyProvider);
        this.vtHelper = vt.a(this.yrProvider);
        // Differs from fuHelper2, which is made from the module instead of the settings store.
        // fuHelper is passed to c50Provider, t20Provider, xpHelper, f40Helper, j30 and the s60,
        // r60, x60, p60 and u60 providers.
        this.fuHelper = new fu(settingsStore, 4);
        this.c50Provider = dd1.a(new iw(this.fuHelper, this.lazyBridge, 1));
        this.atHelper = new at(executorPool, this.c50Provider, 2);
        r9_2 eySetBuilder = gd1.a(7, 3);
        eySetBuilder.a(parent.Y1);
        eySetBuilder.a(parent.Z1);
        eySetBuilder.b(parent.a2);
        eySetBuilder.b(parent.b2);
        eySetBuilder.b(this.hySetProvider);
        eySetBuilder.a(this.hyProvider);
        eySetBuilder.a(this.hyListProvider);
        eySetBuilder.a(this.zvHelper);
        eySetBuilder.a(this.vtHelper);
        eySetBuilder.a(this.atHelper);
        this.eyFrame = eySetBuilder.c();
        this.eyProvider = dd1.a(fu.c(this.eyFrame));
        this.d10Provider = dd1.a(ww.e(this.moduleValues, parent.x2.L));
        this.lwHelper = lw.c(this.d10Provider);
        r9_2 a10SetBuilder = gd1.a(1, 1);
        a10SetBuilder.b(parent.d2);
        a10SetBuilder.a(this.lwHelper);
        this.a10Frame = a10SetBuilder.c();
        // Built over the a10 set, which holds the parent's d2 together with lwHelper; lwHelper
        // itself comes from d10Provider.
        this.a10Provider = dd1.a(AdModuleValues.adSize(this.a10Frame));
        this.pyProvider = dd1.a(ku.a(userModule, this.rawProvider));
        this.owHelper = ow.b(this.yrProvider);
        r9_2 oySetBuilder = gd1.a(6, 3);
        oySetBuilder.a(parent.e2);
        oySetBuilder.a(parent.f2);
        oySetBuilder.a(parent.g2);
        oySetBuilder.b(parent.h2);
        oySetBuilder.b(parent.i2);
        oySetBuilder.b(parent.j2);
        oySetBuilder.a(parent.k2);
        oySetBuilder.a(this.pyProvider);
        oySetBuilder.a(this.owHelper);
        this.oyFrame = oySetBuilder.c();
        this.oyProvider = dd1.a(ShowEmitterFactory.create(this.oyFrame));
        this.wvProvider = dd1.a(vv.b(this.lyProvider));
        this.guHelper = gu.a(userModule, this.wvProvider);
        this.timerEventProvider = dd1.a(ww.d(this.dzProvider, parent.x2.o));
        r9_2 tySetBuilder = gd1.a(2, 1);
        tySetBuilder.b(parent.p2);
        tySetBuilder.a(this.guHelper);
        tySetBuilder.a(this.timerEventProvider);
        this.tyFrame = tySetBuilder.c();
        this.tyProvider = dd1.a(VideoEmitterFactory.create(this.tyFrame));
        // Opened with zero a calls and one b call, so only the parent's q2 is added.
        r9_2 i10SetBuilder = gd1.a(0, 1);
        i10SetBuilder.b(parent.q2);
        this.i10Frame = i10SetBuilder.c();
        this.i10Provider = dd1.a(new k10(this.i10Frame));
        this.qzProvider = dd1.a(new xw(this.a90Provider, this.dc0Provider));
        r9_2 mzSetBuilder = gd1.a(1, 0);
        mzSetBuilder.a(this.qzProvider);
        this.mzFrame = mzSetBuilder.c();
        this.mzProvider = dd1.a(RewardEmitterFactory.create(this.mzFrame));
        this.fyProvider = dd1.a(tw.a(this.dzProvider, parent.x2.o));
        this.mwHelper = new mw(this.yrProvider);
        r9_2 dySetBuilder = gd1.a(2, 1);
        dySetBuilder.b(parent.r2);
        dySetBuilder.a(this.fyProvider);
        dySetBuilder.a(this.mwHelper);
        this.dyFrame = dySetBuilder.c();
        // Unlike most bindings here, this one is not wrapped by dd1.a. In this constructor its
        // only use is ayProvider, together with byFrame.
        this.dyHelper = dy.a(this.dyFrame);
        this.byProvider = dd1.a(uw.a(this.a90Provider, this.dc0Provider));
        r9_2 bySetBuilder = gd1.a(1, 0);
        bySetBuilder.a(this.byProvider);
        this.byFrame = bySetBuilder.c();
        this.ayProvider = dd1.a(uw.b(this.dyHelper, this.byFrame));
        this.fuHelper2 = fu.a(module);
        this.qhHelper = qh.a(this.moduleValues, this.fuHelper2, parent.N);
        // Brings together the iy and oy providers, qhHelper and the dispatcher. It is the first
        // input to the j30 provider that fills bdFrame.
        this.pwHelper = pw.a(this.adContextValues, this.moduleValues, this.iyProvider, this.oyProvider, parent.s2, this.qhHelper, this.dzProvider);
        this.b00Helper = new b00(executorPool, 1);
        this.e40Provider = dd1.a(new zv(this.b00Helper, parent.x2.q, 1));
        this.activeViewListenersProvider = dd1.a(ResponseListenerFactory.create(this.gsProvider, this.jsonProvider));
        r9_2 activeViewSetBuilder = gd1.a(0, 2);
        activeViewSetBuilder.b(parent.t2);
        activeViewSetBuilder.b(this.activeViewListenersProvider);
        this.activeViewFrame = activeViewSetBuilder.c();
        this.x00Provider = dd1.a(new z00(parent.J, this.activeViewFrame, this.moduleValues));
        // Takes sixteen inputs, among them the ey and ux emitters, gsProvider, e40Provider and
        // x00Provider, so each of these must be assigned above this line. Its only consumer is
        // s10Helper.
        this.t20Provider = dd1.a(new w20(parent.J, parent.f0, this.rpProvider, this.b00Helper, this.fuHelper, parent.x2.I, this.eyProvider, this.uxProvider, this.moduleValues, parent.x2.h, parent.c0, this.gsProvider, this.e40Provider, parent.x2.q, this.x00Provider, parent.x2.L));
        this.s10Helper = new s10(executorPool, this.t20Provider, 1);
        this.z20Provider = dd1.a(new z20(parent.x2.h, cachePolicy, 0));
        this.tsProvider = dd1.a(new b30(this.z20Provider, parent.x2.o, parent.J, parent.x2.q, 0));
        this.u40Helper = new u40(parent.t1, this.b00Helper, this.tsProvider, this.s10Helper);
        this.b50Helper = new b50(parent.t1, this.b00Helper, 0);
        this.xpHelper = new xp(this.fuHelper, 1);
        this.l30Provider = dd1.a(new l30(this.xpHelper, 0));
        this.f40Helper = new f40(parent.K, parent.c0, this.lazyBridge, this.fuHelper, this.u40Helper, this.b50Helper, parent.x2.o, this.l30Provider);
        // Created empty so that the five providers below can take it as an input. The j30 provider
        // handed to bd1.a at the end needs those five in turn, so neither side could be built
        // first any other way.
        this.bdFrame = new bd1<>();
        this.s60Provider = dd1.a(new v60(this.fuHelper2, this.bdFrame, this.fuHelper, 0));
        this.r60Provider = dd1.a(new t60(this.fuHelper2, this.bdFrame, this.fuHelper, 0));
        this.x60Provider = dd1.a(new j50(this.fuHelper2, this.bdFrame, this.fuHelper, 1));
        this.p60Provider = dd1.a(new kw(this.bdFrame, this.fuHelper, 1));
        this.u60Provider = dd1.a(new w60(parent.k, this.fuHelper, this.f40Helper, this.bdFrame, 0));
        this.z00Helper = new z00(settingsStore, parent.k, parent.c0);
        bd1.a(this.bdFrame,
                dd1.a(j30.a(this.pwHelper, parent.x2.o, this.fuHelper, this.s10Helper, this.f40Helper, this.lazyBridge, parent.f0, this.s60Provider, this.r60Provider, this.x60Provider, this.p60Provider, this.u60Provider, this.z00Helper, parent.x2.I, parent.x2.h, parent.k, this.l30Provider, this.pi0Provider,
                parent.x2.n0)));
        this.f70Provider = dd1.a(new j70(this.uxProvider, this.lyProvider, parent.w2, this.tyProvider, parent.o2, this.moduleValues, this.adUnitValues));
        this.x00Provider2 = dd1.a(new zy(parent.J, this.moduleValues, 1));
        this.l60Provider = dd1.a(new n60(parent.x2.o, this.tsProvider, this.x00Provider2, 0));
        readRoot(parent);
    }

    /**
     * Copies root bindings into fields, often one value into three names by chained assignment.
     * For example, sourceListeners, loadListenerSet and loadListeners all end up as root.P1, which
     * is the same set the constructor gave iySetBuilder. pairHelper is the only object created
     * here.
     */
    private void readRoot(RootGraph root) {
        core = root.x2;
        coreSettings = sharedState = platform = root.settings;
        contextProvider = context = root.J;
        pairHelper = new PairHelper(root.k);
        contextBinding = moduleProvider = root.k;
        analyticsProvider = settingsStoreProvider = presenterSource = root.c1;
        eventOrchestrator = settingsOverrides = presenterOptions = root.r1;
        sessionConfigProvider = secondaryLoaderConfig = mediationSettings = root.m;
        filterContextProvider = sessionTracker = reporter = root.o2;
        deviceInfoProvider = buttonConfig = viewSettingsSource = root.N;
        constraintsProvider = requestTracker = loaderSettings = root.loaderSettings;
        buttonsConfig = root.s2;
        requestTrackerProvider = root.requestTracker;
        components = root.components;
        stateRegistry = root.stateRegistry;
        loadState = root.loadState;
        appInfo = root.appInfo;
        adRequestProvider = root.adRequest;
        toolsSource = root.toolsSource;
        tools = root.tools;
        hooksBinding = root.hooksBinding;
        // ViewComponent's frame set takes this where its siblings pass the core executor.
        configSource = root.x2.o;
        sourceListeners = loadListenerSet = loadListeners = root.P1;
        extraSourceListeners = extraLoadListenerSet = loadObservers = root.Q1;
        sharedListener = layoutListener = openListener = root.R1;
        sharedListeners = layoutListenerSet = openListeners = root.S1;
        extraSharedListeners = extraLayoutListenerSet = openObservers = root.T1;
        sharedLoggingListener = root.sharedLoggingListener;
        sendListener = displayListener = clickListener = root.U1;
        sendLoggingListener = backupDisplayListener = clickObserver = root.V1;
        sendListeners = displayListenerSet = clickListeners = root.W1;
        extraSendListeners = extraDisplayListenerSet = clickObservers = root.X1;
        tokenListener = eventListener = infoListener = root.Y1;
        tokenLoggingListener = backupEventListener = infoObserver = root.Z1;
        tokenListeners = eventListenerSet = infoListeners = root.a2;
        extraTokenListeners = extraEventListenerSet = infoObservers = root.b2;
        observerListeners = readyListenerSet = impressionListeners = root.c2;
        themeListeners = metricsListenerSet = adSizeListeners = root.d2;
        filterListener = coreInterceptor = showListener = root.e2;
        filterLoggingListener = auxInterceptor = showObserver = root.f2;
        filterTrackingListener = reportInterceptor = showTracker = root.g2;
        filterListeners = interceptorSet = showListeners = root.h2;
        extraFilterListeners = extraInterceptorSet = showObservers = root.i2;
        filterTrackingListeners = pluginInterceptorSet = showTrackers = root.j2;
        filterReportingListener = finalInterceptor = showMonitor = root.k2;
        gateListeners = overlayListenerSet = videoListeners = root.p2;
        cacheListeners = trackerListenerSet = dismissListeners = root.q2;
        batchListeners = focusListenerSet = adEventListeners = root.r2;
        appEventListeners = broadcastListenerSet = responseListeners = root.t2;
        modeListeners = frameListenerSet = root.modeListeners;
        visibilityListenerSet = overlayListeners = root.overlayListeners;
        failureListeners = root.failureListeners;
    }

    @Override
    public final uh0 buildUhState() {
        // Makes a new uh0 on every call from nine provider reads. parent.o2 is read from the root
        // directly; it is the same object that readRoot stores as filterContextProvider,
        // sessionTracker and reporter.
        return new uh0(
                uxProvider.get(),
                eyProvider.get(),
                lyProvider.get(),
                oyProvider.get(),
                parent.o2.get(),
                tyProvider.get(),
                i10Provider.get(),
                mzProvider.get(),
                ayProvider.get());
    }

    @Override
    public final oh0 buildOhState() {
        // Passes the same nine values in the same order as buildUhState, but to oh0; the two
        // argument lists match one for one.
        return new oh0(
                uxProvider.get(),
                eyProvider.get(),
                lyProvider.get(),
                oyProvider.get(),
                parent.o2.get(),
                tyProvider.get(),
                i10Provider.get(),
                mzProvider.get(),
                ayProvider.get());
    }

    @Override
    public final iy getIyState() {
        return iyProvider.get();
    }

    @Override
    public final ly getLyState() {
        return lyProvider.get();
    }

    @Override
    public final ux getUxState() {
        return uxProvider.get();
    }

    @Override
    public final ey getEyState() {
        return eyProvider.get();
    }

    @Override
    public final a10 getA10State() {
        return a10Provider.get();
    }

    @Override
    public final e30 getE30State() {
        // Casts the value held by bdFrame to e30. This depends on bd1.a having filled bdFrame at
        // the end of the constructor.
        return (e30) bdFrame.get();
    }
}
