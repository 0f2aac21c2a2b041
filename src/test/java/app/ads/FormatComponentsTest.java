/*
 * Builds a root graph by hand, then each format subcomponent on top of it, and asks every getter
 * for its object. A scoped getter must return the same instance on each call, while a factory must
 * return a new one. A value placed in the root or a module, such as the executor, build info,
 * reporter or flags marker, must reach the expected position inside what the component builds.
 * Emitters' listener sets must hold the root's listener bindings, which holds checks. Positions
 * inside Parts containers follow constructor argument order, so the indices move with it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.common.util.DefaultClock;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds each format subcomponent from its parent as the SDK would and asks it for its objects. */
@RunWith(RobolectricTestRunner.class)
public class FormatComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs tasks inline on the calling thread, so nothing here waits on another thread; the
     * assertSame checks on it only prove it was passed through.
     */
    private final Executor executor = Runnable::run;
    /**
     * Any distinct object serves as the flags marker, because it is compared only by identity.
     */
    private final Object flags = "I";
    private final BuildInfo buildInfo = new BuildInfo();
    private final FilterContext reporter = new FilterContext();
    private final JSONObject config = new JSONObject();
    /**
     * Set by root(), so the tests can compare emitters with the bindings of the graph they were
     * built on.
     */
    private RootGraph root;

    private static <T> AnyProvider<T> p(T value) {
        // Wraps a fixed value as a provider whose get returns it, the form every root binding
        // takes.
        return InstanceFactory.create(value);
    }

    /** The root, filled as the SDK's root modules would. */
    private RootGraph root() throws Exception {
        // The core receives the inline executor, the default clock, the flags marker and a no-op
        // event sink; the string bindings only need to be present.
        CoreComponent core = new CoreComponent(p("g0"), p("f0"), "requestSource", p(executor), p(DefaultClock.getInstance()),
                p("m"), p(flags), p("h0"), p("a0"), p("M"), p(new Loader()), p((EventSink) event -> { }), p("n"), p("n0"),
                p("registry"), p(new TimeoutPolicy()), new LayoutConfig());
        root = new RootGraph(core, new SettingsModule(buildInfo, Collections.emptySet()), p(new LoadState()), "appInfo", "tools");
        // Each name must match a public field of RootGraph, or getField throws
        // NoSuchFieldException before any check runs. These fields get one listener bound to the
        // inline executor.
        for (String name : "R1 U1 V1 Y1 Z1 e2 f2 g2 k2 sharedLoggingListener".split(" ")) {
            RootGraph.class.getField(name).set(root, p(new ListenerPair<>(name, executor)));
        }
        // These fields take a set holding one listener, which holds checks with containsAll.
        for (String name : "P1 Q1 S1 T1 W1 X1 a2 b2 c2 d2 p2 q2 r2 t2 modeListeners overlayListeners failureListeners".split(" ")) {
            RootGraph.class.getField(name).set(root, p(Collections.singleton(new ListenerPair<>(name, executor))));
        }
        // The remaining fields need only some value, so each gets its own name.
        for (String name : "c0 c1 r1 m w2 f0 K t1 components hooksBinding".split(" ")) {
            RootGraph.class.getField(name).set(root, p(name));
        }
        // Both context fields share one provider, so either resolves to the same application
        // context.
        root.J = root.k = p(context);
        root.N = p(new DeviceInfo());
        root.o2 = p(reporter);
        root.loaderSettings = p(new Constraints());
        // The state registry is assigned directly, not wrapped in a provider.
        root.stateRegistry = new StateRegistry();
        return root;
    }

    /** The parent of AppComponent2, AdServiceComponent2 and ViewComponent. */
    private AppComponent app() throws Exception {
        // Each call builds a fresh root, so the root field always refers to the graph behind the
        // component built last.
        return new AppComponent(root(), new uv(config), new b9_2(), new y20());
    }

    /** Whether the emitter's listener set holds the root binding's listener, or all of its set. */
    private static boolean holds(Object emitter, AnyProvider rootBinding) {
        // Part 0 of an emitter is its listener set.
        Set<?> listeners = (Set<?>) ((Parts) emitter).parts.get(0);
        Object value = rootBinding.get();
        // A set binding must be contained in full, and a single listener only present; either way
        // the emitter may hold further listeners from elsewhere.
        return value instanceof Set ? listeners.containsAll((Set<?>) value) : listeners.contains(value);
    }

    @Test
    public void appComponentGivesLoaderBundlesAndEmitters() throws Exception {
        AppComponent app = app();

        // The loader is cached. Its first part is the request context, which holds the emitter
        // from getIyState at position 2 and the build info at 4.
        e30 loader = app.getE30State();
        assertSame(loader, app.getE30State());
        ViewEventContext request = (ViewEventContext) loader.parts.get(0);
        assertSame(app.getIyState(), request.parts.get(2));
        assertSame(buildInfo, request.parts.get(4));
        assertSame(executor, loader.parts.get(1));
        // A bundle is built anew on each call but reuses cached parts, such as the click state and
        // the root's reporter.
        uh0 bundle = app.buildUhState();
        assertNotSame(bundle, app.buildUhState());
        assertSame(app.getUxState(), bundle.click);
        assertSame(app.getEyState(), app.buildOhState().info);
        assertSame(reporter, bundle.reporter);
        assertSame(app.getLyState(), app.getLyState());
        // Both root bindings checked here are singleton sets, so holds tests containment of the
        // whole set.
        assertTrue(holds(app.getIyState(), root.P1));
        assertTrue(holds(app.getA10State(), root.d2));
    }

    @Test
    public void appComponent2GivesControllerBundlesSessionAndEmitters() throws Exception {
        AdParams params = new AdParams();
        AdContext adContext = new AdContext(new AdResponse(null), new RequestConfig(), "id", config);
        AppComponent2 component = new AppComponent2(app(), adContext, new AdModule(params, null, config));

        // The controller is cached, with the send emitter at part 0, the source emitter at 9 and
        // the flags marker at 11.
        Controller controller = (Controller) component.scaleController();
        assertSame(controller, component.scaleController());
        assertSame(component.sendEmitter(), controller.parts.get(0));
        assertSame(component.sourceEmitter(), controller.parts.get(9));
        assertSame(flags, controller.parts.get(11));
        AdPresenter presenter = component.createAdPresenter();
        assertNotSame(presenter, component.createAdPresenter());
        assertSame(component.tokenEmitter(), presenter.info);
        assertSame(component.renderer(), component.renderer());
        // Each call builds a new session. Its request context starts with the ad context's first
        // part, and its part 3 is the params given to the module.
        SessionController session = component.createSessionController();
        assertNotSame(session, component.createSessionController());
        RequestContext request = (RequestContext) session.parts.get(0);
        assertSame(adContext.parts.get(0), request.parts.get(0));
        assertSame(component.sourceEmitter(), request.parts.get(2));
        assertSame(params, session.parts.get(3));
        // The shared emitter takes listeners from both a single binding and a set binding.
        assertTrue(holds(component.sharedEmitter(), root.sharedLoggingListener));
        assertTrue(holds(component.sharedEmitter(), root.T1));
    }

    @Test
    public void adServiceComponent2GivesLoaderBundlesControllerAndEmitters() throws Exception {
        View view = new View(context);
        AdViewModule viewModule = new AdViewModule(view, new ViewOwner(), new ViewConfig(), 3, true, false);
        AdServiceComponent2 component = new AdServiceComponent2(app(), new AdModule(null, null, config), viewModule);

        // Same layout as the other controllers at parts 0, 9 and 11, with an AdService at part 7
        // that keeps the inline executor.
        Controller loader = (Controller) component.adLoader();
        assertSame(loader, component.adLoader());
        assertSame(component.clickEmitter(), loader.parts.get(0));
        assertSame(component.loadEmitter(), loader.parts.get(9));
        assertSame(flags, loader.parts.get(11));
        assertSame(executor, ((AdService) loader.parts.get(7)).executor);
        AdEventBundle bundle = component.createEventBundle();
        assertNotSame(bundle, component.createEventBundle());
        assertSame(component.adInfo(), bundle.info);
        assertSame(component.openEmitter(), component.createEventGroup().open);
        // The view controller is new on each call and holds the module's view at part 1.
        AdViewController controller = component.createViewController();
        assertNotSame(controller, component.createViewController());
        assertSame(view, controller.parts.get(1));
        assertSame(component.loadEmitter(), ((ViewEventContext) controller.parts.get(0)).parts.get(2));
        assertSame(component.adSize(), component.adSize());
        assertTrue(holds(component.loadEmitter(), root.P1));
    }

    @Test
    public void viewComponentGivesBundlesViewInterceptorsAndEmitters() throws Exception {
        View view = new View(context);
        ViewHost host = new ViewHost();
        ViewContext viewContext = new ViewContext(config);
        AnimationSource animation = new AnimationSource();
        ViewComponent component = new ViewComponent(app(), viewContext, new ViewModule(host, view, animation, new TextSource()));

        // A new bundle on each call, built from the cached style and palette plus the root's
        // reporter.
        ListenerBundle bundle = component.createListenerBundle();
        assertNotSame(bundle, component.createListenerBundle());
        assertSame(component.getStyle(), bundle.click);
        assertSame(component.getPalette(), bundle.info);
        assertSame(reporter, bundle.reporter);
        // The interceptor emitter's set includes the single listeners bound to e2 and k2.
        Set<?> interceptors = (Set<?>) ((ShowEmitter) component.buildInterceptors()).parts.get(0);
        assertTrue(interceptors.containsAll(Set.of(root.e2.get(), root.k2.get())));
        // A new composed view on each call, with view parameters at part 0, the host at 2 and the
        // view at 3.
        ComposedView composed = component.createView();
        assertNotSame(composed, component.createView());
        assertSame(host, composed.parts.get(2));
        assertSame(view, composed.parts.get(3));
        ViewParameters params = (ViewParameters) composed.parts.get(0);
        assertSame(viewContext, params.parts.get(0));
        assertSame(component.getState(), params.parts.get(2));
        assertSame(buildInfo, params.parts.get(4));
        assertSame(component.getLayout(), component.getLayout());
        // The controller provider is scoped, while the module provider returns the animation
        // source given to the module.
        assertSame(component.controllerProvider.get(), component.controllerProvider.get());
        assertSame(animation, component.moduleProvider.get());
        // The dispatcher event listener wraps the same dispatcher that the dispatcher provider
        // gives.
        assertSame(component.dispatcherProvider.get(), component.dispatcherEventListenerProvider.get().listener);
        assertTrue(((ListenerPair<?>) component.lazyProviderFactory.get()).listener instanceof InterceptorAdapter);
    }

    @Test
    public void adServiceComponentRunsItsAdAndGivesBuilderBundlesAndEmitters() throws Exception {
        AdTarget target = (name, data) -> { };
        AdParams renderConfig = new AdParams();
        // The ComponentOptions value 2 reappears at part 3 of each AdBuilder built.
        AdServiceComponent component = new AdServiceComponent(new ParentComponent(root()), new RequestModule(config),
                new modules.ComponentModule(renderConfig, target, config), new ComponentOptions(2));

        AdController controller = component.adController();
        assertSame(controller, component.adController());
        assertSame(component.closeEmitter(), controller.parts.get(0));
        assertSame(component.loadEmitter(), controller.parts.get(9));
        assertSame(executor, controller.parts.get(5));
        // The session of the AdService at part 7 is a RequestReporter holding the root's
        // application context.
        assertSame(context, ((RequestReporter) ((AdService) controller.parts.get(7)).session).context);
        AdBuilder builder = component.adBuilder();
        assertNotSame(builder, component.adBuilder());
        assertSame(component.loadEmitter(), ((RequestContext) builder.parts.get(0)).parts.get(2));
        assertSame(target, builder.parts.get(2));
        assertEquals(2, builder.parts.get(3));
        assertSame(renderConfig, builder.parts.get(5));
        AdEvents events = component.adEvents();
        assertNotSame(events, component.adEvents());
        assertSame(component.clickEmitter(), events.open);
        assertSame(component.impressionEmitter(), component.adEventsSnapshot().info);
        assertSame(reporter, events.reporter);
        assertSame(component.adSession(), component.adSession());
        // Besides the root's R1 listeners, at least one listener of the click emitter is a
        // LoaderTask.
        assertTrue(holds(component.clickEmitter(), root.R1));
        assertTrue(((Set<?>) ((Parts) component.clickEmitter()).parts.get(0)).stream()
                .anyMatch(pair -> ((ListenerPair<?>) pair).listener instanceof LoaderTask));
    }

    @Test
    public void adServiceComponent3RunsItsAdAndGivesRequestHandlerBundlesAndEmitters() throws Exception {
        AdTarget target = (name, data) -> { };
        AdServiceComponent3 component = new AdServiceComponent3(new ParentComponent(root()), new uv(config), new modules.ComponentModule(new AdParams(), target, config));

        AdController signals = component.getSignals();
        assertSame(signals, component.getSignals());
        assertSame(component.getAdRenderer(), signals.parts.get(0));
        assertSame(component.getSessionState(), signals.parts.get(9));
        assertSame(flags, signals.parts.get(11));
        SessionController handler = component.createRequestHandler();
        assertNotSame(handler, component.createRequestHandler());
        assertSame(component.getSessionState(), ((RequestContext) handler.parts.get(0)).parts.get(2));
        assertSame(buildInfo, ((RequestContext) handler.parts.get(0)).parts.get(4));
        assertSame(target, handler.parts.get(2));
        // At least one listener in the handler's registry runs on the background executor, not on
        // the root's inline one.
        assertTrue(((Set<?>) ((ListenerRegistry) handler.parts.get(3)).parts.get(0)).stream()
                .anyMatch(pair -> ((ListenerPair<?>) pair).executor == AdExecutors.BACKGROUND));
        // Snapshot A reuses the cached renderer as its click part, and snapshot B takes the key
        // store as its info.
        uh0 snapshot = component.buildSnapshotA();
        assertNotSame(snapshot, component.buildSnapshotA());
        assertSame(component.getAdRenderer(), snapshot.click);
        assertSame(component.getKeyStore(), component.buildSnapshotB().info);
        assertSame(component.getInventory(), component.getInventory());
        assertTrue(holds(component.getLogState(), root.sharedLoggingListener));
    }

    @Test
    public void appComponentImplRunsItsAdAndGivesBundlesAndEmitters() throws Exception {
        AppComponentImpl component = new AppComponentImpl(new ParentGraph(root()), new ComponentModule(config), new ConfigModule(),
                new OverlayModule());

        // The web view config is cached. Its view event context holds the load emitter at part 2
        // and the build info at 4, and the executor sits at part 1.
        e30 ad = (e30) component.getWebViewConfig();
        assertSame(ad, component.getWebViewConfig());
        assertSame(component.loadEmitter(), ((ViewEventContext) ad.parts.get(0)).parts.get(2));
        assertSame(buildInfo, ((ViewEventContext) ad.parts.get(0)).parts.get(4));
        assertSame(executor, ad.parts.get(1));
        // A new full snapshot on each call, wired with the cached click emitter, impression
        // emitter and reporter.
        FullSnapshot snapshot = component.createFullSnapshot();
        assertNotSame(snapshot, component.createFullSnapshot());
        assertSame(component.clickEmitter(), snapshot.click);
        assertSame(component.impressionEmitter(), snapshot.open);
        assertSame(component.adEventEmitter(), component.createLiteSnapshot().info);
        assertSame(reporter, snapshot.reporter);
        // The impression emitter carries R1's listeners and the report emitter d2's.
        assertTrue(holds(component.impressionEmitter(), root.R1));
        assertTrue(holds(component.reportEmitter(), root.d2));
    }
}
