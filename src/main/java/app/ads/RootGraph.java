/*
 * Holds the providers that the format subcomponents read. The constructor stores its five inputs
 * and derives seven final bindings from them. Every non-final public field starts as null in Java,
 * so each one a subcomponent reads has to be assigned before that read, or the read gets null.
 */
package app.ads;

import android.content.Context;

import java.util.Collections;

import ads.common.ListenerSets;

/**
 * The root graph of the format subcomponents: the core (x2), the root's modules, and its bindings.
 * The bindings made from the modules are set here; the others (the root's own listeners, listener
 * sets and objects) come from the SDK's root modules, which fill the public fields before a
 * subcomponent is made.
 */
public final class RootGraph {
    public final CoreComponent x2;
    public final SettingsModule settings;
    public final AnyProvider<LoadState> loadState;
    public final Object appInfo, toolsSource;
    /** Made from the modules: the settings' build info, three interceptor sets, the ad request, the tools, the default policy. */
    public final AnyProvider s2, h2, i2, j2, adRequest, tools, requestTracker;
    public AnyProvider<Context> J, k;
    public AnyProvider<DeviceInfo> N;
    public AnyProvider<FilterContext> o2;
    public AnyProvider<Constraints> loaderSettings;
    public AnyProvider c0, c1, r1, m, w2, f0, K, t1, components, hooksBinding;
    public StateRegistry stateRegistry;
    /** Single listeners. */
    public AnyProvider R1, U1, V1, Y1, Z1, e2, f2, g2, k2, sharedLoggingListener;
    /** Listener sets. */
    public AnyProvider P1, Q1, S1, T1, W1, X1, a2, b2, c2, d2, p2, q2, r2, t2, modeListeners, overlayListeners, failureListeners;

    public RootGraph(CoreComponent x2, SettingsModule settings, AnyProvider<LoadState> loadState, Object appInfo, Object toolsSource) {
        this.x2 = x2;
        this.settings = settings;
        this.loadState = loadState;
        this.appInfo = appInfo;
        this.toolsSource = toolsSource;
        // v[0] stands for the first input, the settings module, cast back from Object before its
        // buildInfo is read.
        s2 = new Binding(v -> ((SettingsModule) v[0]).buildInfo, settings);
        // Builds the interceptor set from the load state, with the executor that
        // DirectExecutorProvider supplies.
        h2 = new Binding(v -> ListenerSets.fromState((LoadState) v[0], DirectExecutorProvider.executor()), loadState);
        // Reads extraListeners the same way s2 reads buildInfo, from the settings module in v[0].
        i2 = new Binding(v -> ((SettingsModule) v[0]).extraListeners, settings);
        // j2 takes no inputs and yields Collections.emptySet(), which is immutable, so v is never
        // read.
        j2 = new Binding(v -> Collections.emptySet());
        // Derives the ad request from appInfo through AdRequestProvider.fromApp.
        adRequest = new Binding(v -> AdRequestProvider.fromApp(v[0]), appInfo);
        tools = new Binding(v -> ToolsFactory.create(v[0]), toolsSource);
        // Unlike the lambda bindings above, this wraps the fixed value ir.n through
        // InstanceFactory.create.
        requestTracker = InstanceFactory.create(ir.n);
    }
}
