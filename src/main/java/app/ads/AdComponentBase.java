package app.ads;

/** The entry points of an app-open component under AdComponentImpl's names (the same as AdTaskBase's). */
public abstract class AdComponentBase {
    public abstract AdGraph<AppOpenAd> graph();

    public abstract AdsWork adsWork();

    public abstract RequestParams eventParams();

    public abstract HolderConfig clockConfig();

    public abstract AdRequestComponent clockFactory(RequestModule requestModule, EventModule eventModule);
}
