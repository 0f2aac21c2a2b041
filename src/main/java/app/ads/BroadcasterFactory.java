/*
 * A Binding that builds a ResponseEmitter from the context, listener and value providers, in that
 * order.
 */
package app.ads;

public final class BroadcasterFactory extends Binding {
    public BroadcasterFactory(Provider context, Provider listeners, Provider values) {
        super(ResponseEmitter::new, context, listeners, values);
    }
}
