/*
 * A Binding with Binding::both as maker over four inputs: context, host, values and registry.
 */
package app.ads;

public class RingStore extends Binding {
    public RingStore(Provider context, RequestHost host, Provider values, StateRegistry registry) {
        super(Binding::both, context, host, values, registry);
    }
}
