/*
 * Ad-scoped child component holding its parent AdsAppComponent and three modules; it forwards
 * graph, event hub, request settings and event emitter to the parent, and request components it
 * creates are scoped beneath it.
 */
package app.ads;

import tasks.TaskOptions;

/**
 * The ad-scoped child of an AdsAppComponent. It gives its parent's request graph under
 * AdComponentBase's names.
 */
public final class AppOpenAdComponent extends AdComponentBase {
    public final AdsAppComponent parent;
    public final AdModule adModule;
    public final TaskOptions taskOptions;
    public final AdStateModule adStateModule;

    public AppOpenAdComponent(AdsAppComponent parent, AdModule adModule, TaskOptions taskOptions, AdStateModule adStateModule) {
        this.parent = parent;
        this.adModule = adModule;
        this.taskOptions = taskOptions;
        this.adStateModule = adStateModule;
    }

    @Override
    public AdGraph<AppOpenAd> graph() {
        // Each call asks the parent for its request task; this class keeps no graph of its own.
        return parent.createRequestTask();
    }

    @Override
    public AdsWork eventHub() {
        return parent.getEventHub();
    }

    @Override
    public RequestParams requestSettings() {
        return parent.getRequestSettings();
    }

    @Override
    public HolderConfig eventEmitter() {
        return parent.getEventEmitter();
    }

    @Override
    public AdRequestComponent createRequestComponent(RequestModule requestModule, EventModule eventModule) {
        // A new child per call, scoped to this component and the modules given.
        return new AdRequestComponentImpl(this, requestModule, eventModule);
    }
}
