/*
 * Collects ten providers into a Binding whose maker, compose, wraps whatever values it receives in
 * a ComposedView.
 */
package app.ads;

/** The composed view over its ten inputs; the hooks are handed on lazily, as createView does. */
public final class ComposedViewFactory extends Binding {
    public ComposedViewFactory(Provider parameters, Provider context, Provider host, Provider view, Provider animationSource,
            Provider textSource, Provider tools, Provider metrics, Provider hooks, Provider executor) {
        // The ninth input, hooks, is wrapped by lazy rather than passed as is; the others keep
        // their order, and compose hands them to ComposedView unchanged.
        super(ComposedViewFactory::compose, parameters, context, host, view, animationSource, textSource, tools, metrics,
                lazy(hooks), executor);
    }

    public static ComposedView compose(Object... parts) {
        return new ComposedView(parts);
    }
}
