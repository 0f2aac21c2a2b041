/*
 * Declares what the root ad component must hand out: a factory for per-request child components,
 * the shared executors and timer, the event hub and pipeline, one builder per ad format, and the
 * fetcher, cache manager and response queue. Subclasses implement every accessor, and callers
 * reach these shared objects only through this type instead of building them.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import loader.AdLoaderBuilder;

/** The entry points of the root ad component. */
public abstract class AdsComponentBase {
    /**
     * Each call yields a child component scoped to the request module given.
     */
    public abstract RequestComponent createRequestComponent(RequestModule module);

    public abstract TaskScheduler taskScheduler();

    public abstract Executor backgroundExecutor();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract Executor callbackExecutor();

    public abstract ScheduledTimer scheduledTimer();

    public abstract AdEventHub adEventHub();

    public abstract AdPipeline adPipeline();

    public abstract BannerAdBuilder bannerAdBuilder();

    public abstract InterstitialAdBuilder interstitialAdBuilder();

    public abstract NativeAdBuilder nativeAdBuilder();

    public abstract AppOpenAdBuilder appOpenAdBuilder();

    public abstract RewardedAdBuilder rewardedAdBuilder();

    public abstract RewardedInterstitialAdBuilder rewardedInterstitialAdBuilder();

    public abstract AdLoaderBuilder adLoaderBuilder();

    public abstract SignalsBuilder signalsBuilder();

    public abstract QueryInfoBuilder queryInfoBuilder();

    public abstract InstreamAdBuilder instreamAdBuilder();

    public abstract ServiceBuilder serviceBuilder();

    public abstract AdFetcher adFetcher();

    public abstract AdCacheManager adCacheManager();

    /**
     * Typed to AdResponse, so the queue yields only ad responses.
     */
    public abstract ResponseQueue<AdResponse> responseQueue();
}
