/*
 * A public constructor over bu that passes listener and executor through unchanged.
 */
package app.ads;

/** bu under AppComponentImpl's name. */
public final class RelayImpressionListenerFactory extends bu {
    public RelayImpressionListenerFactory(Provider listener, Provider executor) {
        super(listener, executor);
    }
}
