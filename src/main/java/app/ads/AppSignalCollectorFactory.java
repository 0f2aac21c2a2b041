/*
 * On get(), builds a new SignalCollector from the collector and clock values.
 */
package app.ads;

public final class AppSignalCollectorFactory extends Binding {
    public AppSignalCollectorFactory(Object collector, Object clock, int kind) {
        super(SignalCollector::new, collector, clock);
    }
}
