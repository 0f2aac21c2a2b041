/*
 * Declares five abstract entry points and no shared state; createRequestComponent takes a request
 * module and an event module and returns a new request component.
 */
package app.ads;

/** The entry points of an app-open component under AdComponentImpl's names (the same as AdTaskBase's). */
public abstract class AdComponentBase {
    public abstract AdGraph<AppOpenAd> graph();

    public abstract AdsWork eventHub();

    public abstract RequestParams requestSettings();

    public abstract HolderConfig eventEmitter();

    public abstract AdRequestComponent createRequestComponent(RequestModule requestModule, EventModule eventModule);
}
