/*
 * Supplies two bindings: create delegates to ModuleFactories.adSizeSource, and idleListener builds
 * a Binding with Binding::onExecutor as its maker over the listener and the executor.
 */
package app.ads;

/** ModuleFactories under AppComponent2's name. */
public final class BridgeFactory {
    public static Binding create(Provider values, Provider sink) {
        return ModuleFactories.adSizeSource(values, sink);
    }

    public static Binding idleListener(Provider listener, Provider executor) {
        return new Binding(Binding::onExecutor, listener, executor);
    }
}
