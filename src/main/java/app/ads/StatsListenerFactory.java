/*
 * create wraps the stats input with Binding::pair. The copy constructor lets subclasses re-wrap an
 * existing factory.
 */
package app.ads;

public class StatsListenerFactory extends Binding {
    StatsListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    StatsListenerFactory(StatsListenerFactory same) {
        super(same);
    }

    public static StatsListenerFactory create(Object stats) {
        return new StatsListenerFactory(Binding::pair, stats);
    }
}
