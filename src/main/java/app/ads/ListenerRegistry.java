/*
 * Adds a mutable failureTracker, null until assigned, to MeasurementConfig's parts.
 */
package app.ads;

/** MeasurementConfig under AdsAppComponent's name. */
public class ListenerRegistry extends MeasurementConfig {
    public FailureTracker failureTracker;

    public ListenerRegistry(Object... parts) {
        super(parts);
    }
}
