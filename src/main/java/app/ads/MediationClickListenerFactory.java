/*
 * A Binding built over Binding::pair, with the listener and the callback as its two inputs.
 */
package app.ads;

public class MediationClickListenerFactory extends Binding {
    public MediationClickListenerFactory(Object listener, Object callback) {
        super(Binding::pair, listener, callback);
    }
}
