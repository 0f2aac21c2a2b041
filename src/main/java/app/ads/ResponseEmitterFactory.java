/*
 * A Binding that builds a ResponseEmitter from the context, the listeners and the values, given in
 * that order.
 */
package app.ads;

public final class ResponseEmitterFactory extends Binding {
    public ResponseEmitterFactory(Provider context, Provider listeners, Provider values) {
        super(ResponseEmitter::new, context, listeners, values);
    }
}
