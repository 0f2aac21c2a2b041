/*
 * Has two constructors that fill different state. The protected one sets root and passes no parts.
 * The public one passes its six arguments to Parts in the order given and leaves root null.
 */
package app.ads;

import android.content.Context;

/**
 * A builder of one ad format's component, bound to the root component; made from parts instead
 * (root null), it is the builder AdServiceComponent gives: request context, context, target, mode,
 * environment and render config.
 */
public class AdBuilder extends Parts {
    public final AdsComponent root;

    /**
     * Subclasses that bind to the root component come through here and get no parts.
     */
    protected AdBuilder(AdsComponent root) {
        this.root = root;
    }

    public AdBuilder(RequestContext request, Context context, AdTarget target, int mode, AdEnvironment environment,
            Object renderConfig) {
        super(request, context, target, mode, environment, renderConfig);
        this.root = null;
    }
}
