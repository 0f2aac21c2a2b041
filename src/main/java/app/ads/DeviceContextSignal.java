/*
 * Adds nothing to DisplaySignalSource; its arguments pass straight through as parts.
 */
package app.ads;

/** DisplaySignalSource under AdComponentImpl's name. */
public final class DeviceContextSignal extends DisplaySignalSource {
    public DeviceContextSignal(Object... parts) {
        super(parts);
    }
}
