/*
 * create wraps the stats input with Binding::pair. The package-private and copy constructors let
 * subclasses in this package build or re-wrap one.
 */
package app.ads;

public class StatsImpressionFactory extends Binding {
    StatsImpressionFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    StatsImpressionFactory(StatsImpressionFactory same) {
        super(same);
    }

    public static StatsImpressionFactory create(Object stats) {
        return new StatsImpressionFactory(Binding::pair, stats);
    }
}
