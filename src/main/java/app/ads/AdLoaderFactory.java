package app.ads;

/** LoaderBinding under AdsAppComponent's name. */
public class AdLoaderFactory extends LoaderBinding {
    private AdLoaderFactory(LoaderBinding same) {
        super(same);
    }

    public static AdLoaderFactory create(Object context, Object requestBuilder, Object overlayState, Object timeout, Object settings) {
        return new AdLoaderFactory(LoaderBinding.create(context, requestBuilder, overlayState, timeout, settings));
    }

    /** RendererPipelineFactory.create under AdComponentImpl's name. */
    public static AdLoader create(Object tracker, Object rendererSource, Object eventHub, Object parser, Object auctionTracker,
            Object registry, Object executor, Object scheduledExecutor, Object consentState) {
        return RendererPipelineFactory.create(tracker, rendererSource, eventHub, parser, auctionTracker, registry, executor,
                scheduledExecutor, consentState);
    }
}
