/*
 * Offers two shapes of binding: a single source through Binding::direct, or a module run on an
 * executor.
 */
package app.ads;

/** The tracker as a listener; forModule is the module as a listener on the given executor. */
public class LoaderBinder extends Binding {
    public LoaderBinder(Provider source) {
        super(Binding::direct, source);
    }

    /**
     * Package-private so outside code goes through forModule; module first, executor second, for
     * Binding::onExecutor.
     */
    LoaderBinder(AdModule module, Provider executor) {
        super(Binding::onExecutor, module, executor);
    }

    public static LoaderBinder forModule(AdModule module, Provider executor) {
        return new LoaderBinder(module, executor);
    }
}
