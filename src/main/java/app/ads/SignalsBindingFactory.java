/*
 * create pairs the listener and the callback with Binding::pair. The copy constructor lets
 * subclasses re-wrap an existing factory.
 */
package app.ads;

public class SignalsBindingFactory extends Binding {
    SignalsBindingFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    SignalsBindingFactory(SignalsBindingFactory same) {
        super(same);
    }

    public static SignalsBindingFactory create(Object listener, Object callback) {
        return new SignalsBindingFactory(Binding::pair, listener, callback);
    }
}
