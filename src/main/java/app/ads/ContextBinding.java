/*
 * Builds context-related bindings under another component's name. Every factory returns a
 * ContextFactory subclass, so callers always get a ContextBinding type.
 */
package app.ads;

/** ContextFactory under AdComponentImpl's name. */
public final class ContextBinding extends ContextFactory {
    /**
     * Copies a ContextFactory built by a static helper, so that the helper can return this
     * subtype.
     */
    private ContextBinding(ContextFactory same) {
        super(same);
    }

    public ContextBinding(Object module, Object context) {
        // Like ContextFactory's two-argument form, this yields the second input, the context.
        super(module, context);
    }

    public static ContextBinding storage(Object context, Object appState) {
        return new ContextBinding(ContextFactory.forAppState(context, appState));
    }

    /** ViewComponent's: the callback as a set of one listener on the shared executor. */
    public ContextBinding(ViewModule module, Provider callback, int kind) {
        super(Binding::sharedSet, module, callback);
    }

    /** ViewComponent's placement as a listener. */
    public static ContextBinding forPlacement(ListenerModule module, Provider source) {
        return new ContextBinding(new ContextFactory(Binding::direct, module, source));
    }
}
