/*
 * A final signal source that holds its arguments as Parts; DeviceSignalFactory passes it a context
 * and an executor.
 */
package app.ads;

public final class DeviceSignal extends Parts implements SignalSource {
    public DeviceSignal(Object... parts) {
        super(parts);
    }
}
