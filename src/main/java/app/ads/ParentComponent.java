/*
 * Copies the root graph's providers into final fields once, in the constructor, so child
 * components can read each by either of two names. Each pair, such as contextProvider and R, holds
 * the same object. Core does the same for the root's CoreComponent, which is also kept whole as
 * n2. Because every field is final and copied here, the root must have filled its slots first; a
 * slot still null at this point stays null.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The root (RootGraph) as AdServiceComponent and AdServiceComponent3, which build the same graph,
 * read it: each root binding under AdServiceComponent's name and under AdServiceComponent3's letter,
 * set from the root's slot when the parent is made, as AppComponent hands the root on to its children.
 */
public class ParentComponent {
    /**
     * Wraps n2 and is built in the same statement that sets n2, so both always come from root.x2.
     */
    public final Core core;
    public final CoreComponent n2;
    public final SettingsModule appConfig, h;
    public final StateRegistry viewFactory, W;
    public final AnyProvider<Context> contextProvider, R;
    public final AnyProvider<DeviceInfo> networkInfo, S0;
    /**
     * Each long name and the letter after it are set in one chained assignment and always hold the
     * same provider.
     */
    public final AnyProvider appContext, i, requestHistory, V0, adHistory, c1, sdkVersion, n, metrics, k2, eventLog, e2;
    public final AnyProvider loadListeners, D1, extraLoadListeners, E1, openListeners, O1;
    public final AnyProvider impressionListener, K1, extraImpressionListener, L1, impressionListeners, M1,
            extraImpressionListeners, N1;
    /**
     * J1 stands alone with no long name and holds the root's sharedLoggingListener.
     */
    public final AnyProvider clickListener, F1, clickListeners, G1, extraClickListeners, H1, J1;
    public final AnyProvider closeListener, P1, extraCloseListener, Q1, closeListeners, R1, extraCloseListeners, S1,
            exitListeners, T1;
    public final AnyProvider displayListener, U1, extraDisplayListener, V1, auxDisplayListener, W1, displayListeners, X1;
    public final AnyProvider extraDisplayListeners, Y1, auxDisplayListeners, Z1, lateDisplayListener, a2;
    public final AnyProvider playbackListeners, f2, infoListeners, g2, destroyListeners, h2, signalListeners, l2,
            positionListeners, m2;

    public ParentComponent(RootGraph root) {
        // Assigning n2 inside the call means Core reads the very object stored in n2.
        core = new Core(n2 = root.x2);
        appConfig = h = root.settings;
        viewFactory = W = root.stateRegistry;
        contextProvider = R = root.J;
        networkInfo = S0 = root.N;
        appContext = i = root.k;
        // A letter here often differs from the root slot it copies: i takes root.k, and c1 below
        // takes root.r1 while root.c1 goes to V0. When a root slot moves, change only the
        // right-hand side.
        requestHistory = V0 = root.c1;
        adHistory = c1 = root.r1;
        sdkVersion = n = root.m;
        metrics = k2 = root.loaderSettings;
        eventLog = e2 = root.o2;
        loadListeners = D1 = root.P1;
        extraLoadListeners = E1 = root.Q1;
        openListeners = O1 = root.c2;
        // Impression providers come from root.Y1 to b2 and click providers from root.R1 to T1.
        // ParentGraph names these same slots differently, so compare the two classes by root slot.
        impressionListener = K1 = root.Y1;
        extraImpressionListener = L1 = root.Z1;
        impressionListeners = M1 = root.a2;
        extraImpressionListeners = N1 = root.b2;
        clickListener = F1 = root.R1;
        clickListeners = G1 = root.S1;
        extraClickListeners = H1 = root.T1;
        J1 = root.sharedLoggingListener;
        closeListener = P1 = root.U1;
        extraCloseListener = Q1 = root.V1;
        closeListeners = R1 = root.W1;
        extraCloseListeners = S1 = root.X1;
        exitListeners = T1 = root.d2;
        displayListener = U1 = root.e2;
        extraDisplayListener = V1 = root.f2;
        auxDisplayListener = W1 = root.g2;
        displayListeners = X1 = root.h2;
        extraDisplayListeners = Y1 = root.i2;
        auxDisplayListeners = Z1 = root.j2;
        lateDisplayListener = a2 = root.k2;
        playbackListeners = f2 = root.p2;
        infoListeners = g2 = root.q2;
        destroyListeners = h2 = root.r2;
        signalListeners = l2 = root.t2;
        // positionListeners and m2 both take root.modeListeners.
        positionListeners = m2 = root.modeListeners;
    }

    /**
     * The core's slots under AdServiceComponent's names; its own class because AdServiceComponent's
     * settingsSource is slot g0 where ViewComponent's (CoreComponent.settingsSource) is slot m.
     */
    public static final class Core {
        public final AnyProvider loadConfig, settingsSource, clock, adCache, eventSink, scheduler, dispatcher, stateStore,
                trackerSettings, deviceProfile, versionDetails, adIdentity;
        public final AnyProvider<Executor> executor;
        public final RequestHost configSource;
        public final LayoutConfig versionFactory;

        /**
         * Copies each slot once, so later reassignment of the CoreComponent's fields is not seen
         * here.
         */
        Core(CoreComponent core) {
            loadConfig = core.f0;
            settingsSource = core.g0;
            // configSource and versionFactory keep the types RequestHost and LayoutConfig, and
            // executor is the only provider typed with its value. The rest are raw AnyProvider.
            configSource = core.h;
            executor = core.o;
            clock = core.q;
            adCache = core.K;
            eventSink = core.L;
            scheduler = core.m;
            dispatcher = core.I;
            stateStore = core.h0;
            trackerSettings = core.a0;
            deviceProfile = core.M;
            versionDetails = core.n;
            adIdentity = core.E;
            versionFactory = core.i0;
        }
    }
}
