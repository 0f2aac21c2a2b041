/*
 * Builds a Binding with Binding::onExecutor as its maker over the listener and executor providers,
 * the same Binding that BridgeFactory.idleListener builds.
 */
package app.ads;

public final class ClickListenerPairFactory {
    public static Binding create(Provider listener, Provider executor) {
        return new Binding(Binding::onExecutor, listener, executor);
    }
}
