/*
 * Pairs a listener provider with an executor provider through Binding::onExecutor, in the same way
 * as OpenListenerPairFactory.
 */
package app.ads;

public final class OverlayListenerPairFactory extends Binding {
    public OverlayListenerPairFactory(Provider listener, Provider executor, int kind) {
        super(Binding::onExecutor, listener, executor);
    }
}
