/*
 * create builds a StatsSignalSource whose parts are, in order, the executor, then the request,
 * loader and signal stats.
 */
package app.ads;

public class StatsSignalFactory extends Binding {
    StatsSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    StatsSignalFactory(StatsSignalFactory same) {
        super(same);
    }

    public static StatsSignalFactory create(Object executor, Object requestStats, Object loaderStats, Object signalStats) {
        return new StatsSignalFactory(StatsSignalSource::new, executor, requestStats, loaderStats, signalStats);
    }
}
