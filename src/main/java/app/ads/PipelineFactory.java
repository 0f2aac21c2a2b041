/*
 * Makes AdPipeline values from eight inputs in the constructor's order. All of them are Object, so
 * a swapped argument still compiles.
 */
package app.ads;

public final class PipelineFactory extends Binding {
    public PipelineFactory(Object context, Object versionInfo, Object eventHub, Object loaderCache, Object preloader, Object sessionManager, Object stateTracker, Object refresher) {
        super(AdPipeline::new, context, versionInfo, eventHub, loaderCache, preloader, sessionManager, stateTracker, refresher);
    }
}
