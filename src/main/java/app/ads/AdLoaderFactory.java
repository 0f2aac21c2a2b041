/*
 * Defines how format loaders are made and gathers three static entry points that route to other
 * factories under this name. The nested Binding wraps a LoaderBinding and answers every create
 * call with a holder over an empty loader.
 */
package app.ads;

import android.content.Context;

public interface AdLoaderFactory {
    /** A loader of {@code format} ads whose results go to {@code callback}. */
    AdLoaderHolder create(AdFormat format, Context context, ClientHolder client, ResultCallback callback);

    /** LoaderBinding under AdsAppComponent's name. */
    static AdLoaderFactory create(Object context, Object requestBuilder, Object overlayState, Object timeout, Object settings) {
        // Wraps the LoaderBinding in the nested Binding so the result is typed as an
        // AdLoaderFactory.
        return new Binding(LoaderBinding.create(context, requestBuilder, overlayState, timeout, settings));
    }

    /** RendererPipelineFactory.create under AdComponentImpl's name. */
    static AdLoader create(Object tracker, Object rendererSource, Object eventHub, Object parser, Object auctionTracker,
            Object registry, Object executor, Object scheduledExecutor, Object consentState) {
        // Arguments go through unchanged and in the same order.
        return RendererPipelineFactory.create(tracker, rendererSource, eventHub, parser, auctionTracker, registry, executor,
                scheduledExecutor, consentState);
    }

    /** The app-open graph's loader binding; no format loader runs in this process, so it makes empty ones. */
    final class Binding extends LoaderBinding implements AdLoaderFactory {
        /**
         * Takes an existing LoaderBinding and hands it to the LoaderBinding constructor.
         */
        Binding(LoaderBinding same) {
            super(same);
        }

        @Override
        public AdLoaderHolder create(AdFormat format, Context context, ClientHolder client, ResultCallback callback) {
            // The format, context, client and callback are all ignored, so the callback is never
            // passed on. Each call builds a new holder over a fresh spec and empty loader.
            return new AdLoaderHolder<>(new LoaderSpec(), new EmptyLoader<>());
        }
    }

    /** ScaleControllerFactory under AdServiceComponent2's name. */
    static AnyProvider create(Object... inputs) {
        // Inputs pass through as one varargs array.
        return ScaleControllerFactory.create(inputs);
    }
}
