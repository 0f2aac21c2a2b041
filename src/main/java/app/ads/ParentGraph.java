/*
 * Copies the root graph's providers into final fields named as AppComponentImpl reads them, once,
 * when the graph is made. The root must have filled its slots before this runs, since a null slot
 * stays null. Unlike ParentComponent, each field has one name only, and the CoreComponent is kept
 * as it is.
 */
package app.ads;

/**
 * The root (RootGraph) as AppComponentImpl, which builds AppComponent's graph, reads it: each root binding AppComponent
 * reads by letter under AppComponentImpl's name, set from the root's slot when the parent is made.
 */
public class ParentGraph {
    /**
     * The root's CoreComponent itself, where ParentComponent wraps the same object in Core.
     */
    public final CoreComponent core;
    public final AnyProvider context, appModule, timerConfig, timerState, webViewSettings, sessionTracker, renderState,
            overlayHelper, reportSupport, adLoader, adTracker;
    public final AnyProvider firstLoadListeners, secondLoadListeners, impressionListener, firstImpressionListeners,
            secondImpressionListeners, openListeners, reportListeners, appEventListeners, videoListeners, rewardListeners;
    public final AnyProvider firstClickListener, secondClickListener, firstClickListeners, secondClickListeners;
    public final AnyProvider firstAdEventListener, secondAdEventListener, firstAdEventListeners, secondAdEventListeners;
    public final AnyProvider firstVisibilityListener, secondVisibilityListener, thirdVisibilityListener, fourthVisibilityListener,
            firstVisibilityListeners, secondVisibilityListeners, thirdVisibilityListeners;

    public ParentGraph(RootGraph root) {
        core = root.x2;
        context = root.J;
        appModule = root.k;
        timerConfig = root.c1;
        timerState = root.r1;
        webViewSettings = root.m;
        sessionTracker = root.N;
        // renderState, overlayHelper, reportSupport and adLoader read the root slots s2, c0, K and
        // f0, which ParentComponent does not copy.
        renderState = root.s2;
        overlayHelper = root.c0;
        reportSupport = root.K;
        adLoader = root.f0;
        adTracker = root.o2;
        firstLoadListeners = root.P1;
        secondLoadListeners = root.Q1;
        // root.R1 to T1 are impression providers here but click providers in ParentComponent, and
        // root.U1 to X1 are click providers here but close providers there. Match the two classes
        // by root slot, not by field name.
        impressionListener = root.R1;
        firstImpressionListeners = root.S1;
        secondImpressionListeners = root.T1;
        openListeners = root.c2;
        reportListeners = root.d2;
        appEventListeners = root.p2;
        videoListeners = root.q2;
        rewardListeners = root.r2;
        firstClickListener = root.U1;
        secondClickListener = root.V1;
        firstClickListeners = root.W1;
        secondClickListeners = root.X1;
        // root.Y1 to b2 are ad-event providers here and impression providers in ParentComponent.
        firstAdEventListener = root.Y1;
        secondAdEventListener = root.Z1;
        firstAdEventListeners = root.a2;
        secondAdEventListeners = root.b2;
        firstVisibilityListener = root.e2;
        secondVisibilityListener = root.f2;
        thirdVisibilityListener = root.g2;
        firstVisibilityListeners = root.h2;
        secondVisibilityListeners = root.i2;
        thirdVisibilityListeners = root.j2;
        // root.k2 is the fourth single visibility listener, kept apart from the three listener
        // sets above it.
        fourthVisibilityListener = root.k2;
    }
}
