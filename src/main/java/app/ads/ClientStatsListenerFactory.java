/*
 * create makes a Binding with Binding::pair as its maker over the stats input; the copy
 * constructor lets subclasses rewrap one it made.
 */
package app.ads;

public class ClientStatsListenerFactory extends Binding {
    ClientStatsListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ClientStatsListenerFactory(ClientStatsListenerFactory same) {
        super(same);
    }

    public static ClientStatsListenerFactory create(Object stats) {
        return new ClientStatsListenerFactory(Binding::pair, stats);
    }
}
