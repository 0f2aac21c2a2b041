/*
 * Passes its constructor arguments straight to Parts and is typed as MeasurementSettings.
 */
package app.ads;

public final class MeasurementBridge extends Parts implements MeasurementSettings {
    public MeasurementBridge(Object... parts) {
        super(parts);
    }
}
