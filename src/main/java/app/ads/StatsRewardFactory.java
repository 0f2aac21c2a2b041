/*
 * create wraps the stats input with Binding::pair. The class is final and has no copy constructor.
 */
package app.ads;

public final class StatsRewardFactory extends Binding {
    StatsRewardFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static StatsRewardFactory create(Object stats) {
        return new StatsRewardFactory(Binding::pair, stats);
    }
}
