/*
 * Renames StatsSignalFactory. create builds one from the executor and three stats inputs, then
 * copies it into this subclass through the private constructor.
 */
package app.ads;

/** StatsSignalFactory under AdComponentImpl's name. */
public final class DeviceBinding extends StatsSignalFactory {
    private DeviceBinding(StatsSignalFactory same) {
        super(same);
    }

    public static DeviceBinding create(Object executor, Object requestStats, Object loaderStats, Object signalStats) {
        return new DeviceBinding(StatsSignalFactory.create(executor, requestStats, loaderStats, signalStats));
    }
}
