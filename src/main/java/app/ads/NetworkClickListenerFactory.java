/*
 * A Binding whose create passes the module and monitor, in that order, to Binding::pair; the copy
 * constructor lets NetworkEventFactory wrap a created instance.
 */
package app.ads;

public class NetworkClickListenerFactory extends Binding {
    NetworkClickListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    NetworkClickListenerFactory(NetworkClickListenerFactory same) {
        super(same);
    }

    public static NetworkClickListenerFactory create(Object module, Object monitor) {
        return new NetworkClickListenerFactory(Binding::pair, module, monitor);
    }
}
