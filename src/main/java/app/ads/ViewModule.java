/*
 * Holds four final references fixed at construction. createChain builds a new ShowEmitter over the
 * given interceptor set on every call.
 */
package app.ads;

import android.view.View;

import java.util.Set;

/** ViewComponent's module: the views a composed view is made of, and the interceptor chain. */
public class ViewModule {
    public final ViewHost host;
    public final View view;
    public final AnimationSource animationSource;
    public final TextSource textSource;

    /**
     * No argument is checked here, so any of them may be null; ViewFactories reads textSource
     * through nonNull.
     */
    public ViewModule(ViewHost host, View view, AnimationSource animationSource, TextSource textSource) {
        this.host = host;
        this.view = view;
        this.animationSource = animationSource;
        this.textSource = textSource;
    }

    /** The chain that runs the given interceptors. */
    public InterceptorChain createChain(Set<?> interceptors) {
        return new ShowEmitter(interceptors);
    }
}
