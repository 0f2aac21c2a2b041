/*
 * Two shapes of Binding: a listener joined to an executor through Binding::onExecutor, or a view
 * module and a composed view wrapped together in Parts.
 */
package app.ads;

/** A listener on an executor; the second shape is the composed view bound to its module. */
public final class ViewBindingProvider extends Binding {
    public ViewBindingProvider(Provider listener, Provider executor, int kind) {
        super(Binding::onExecutor, listener, executor);
    }

    public ViewBindingProvider(ViewModule module, Provider composedView) {
        super(Parts::new, module, composedView);
    }
}
