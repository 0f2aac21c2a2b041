/*
 * The loaderTask provider must be a ValueProvider, or the constructor throws ClassCastException.
 */
package app.ads;

/** SequenceProviderFactory's loader-task listener under AdServiceComponent3's name. */
public class hw extends Binding {
    public hw(modules.ComponentModule module, Provider loaderTask) {
        super(Binding::first, new SequenceProviderFactory(module, (ValueProvider) loaderTask));
    }
}
