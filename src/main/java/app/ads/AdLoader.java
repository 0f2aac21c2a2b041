package app.ads;

/** What LoaderState (in AdsAppComponent) and RendererPipeline (in AdComponentImpl) have in common. */
public interface AdLoader {
}
