/*
 * A Binding that builds a SignalCollector from the helper and clock inputs.
 */
package app.ads;

public final class DeviceSignalCollectorFactory extends Binding {
    public DeviceSignalCollectorFactory(Object helper, Object clock, int kind) {
        super(SignalCollector::new, helper, clock);
    }
}
