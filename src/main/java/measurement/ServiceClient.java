/*
 * Holds the shared host, the connected service and the time of the last call.
 */
package measurement;

/** A client of the measurement service; service stays null until it is connected. */
public class ServiceClient {
    public final MeasurementHost host;
    public MeasurementService service;
    /** When the last call on the service ended (System.currentTimeMillis), 0 before any. */
    public long lastCallTime;

    public ServiceClient(MeasurementHost host) {
        this.host = host;
    }

    public void afterServiceCall() {
        // Uses wall-clock time, so a change to the device clock shifts what this records.
        lastCallTime = System.currentTimeMillis();
    }
}
