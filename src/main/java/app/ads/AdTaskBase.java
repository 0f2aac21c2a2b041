/*
 * Abstract task provider whose subclasses supply an ad component, an app open request task, an
 * event hub, request settings and an emitter.
 */
package app.ads;

import tasks.TaskOptions;

public abstract class AdTaskBase implements TaskProvider<TaskResult> {

    public abstract AdComponentBase createAdComponent(AdModule adModule, TaskOptions taskOptions, AdStateModule adStateModule);

    public abstract AdRequestTask<AppOpenAd> createRequestTask();

    public abstract AdEventHub getEventHub();

    public abstract RequestSettings getRequestSettings();

    public abstract EventEmitter getEventEmitter();
}
