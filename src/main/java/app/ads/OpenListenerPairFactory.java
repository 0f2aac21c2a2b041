/*
 * Binds a listener provider to an executor provider, building each value through
 * Binding::onExecutor from the two in that order.
 */
package app.ads;

public final class OpenListenerPairFactory extends Binding {
    public OpenListenerPairFactory(Provider listener, Provider executor) {
        super(Binding::onExecutor, listener, executor);
    }
}
