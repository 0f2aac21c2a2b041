/*
 * Feeds Binding::serviceSet requests, config, then kind, an order unlike the constructor's.
 */
package app.ads;

public class IdleListenersFactory extends Binding {
    public IdleListenersFactory(Provider requests, EventKind kind, Provider config, int unused) {
        super(Binding::serviceSet, requests, config, kind);
    }
}
