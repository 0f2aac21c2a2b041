/*
 * Removes an ad unit id from the client's exposed set when run; an id that is not in the set is
 * ignored.
 */
package analytics;

public final class EndAdUnitExposureTask implements Runnable {
    private final MeasurementClient client;
    private final String adUnitId;

    public EndAdUnitExposureTask(MeasurementClient client, String adUnitId) {
        this.client = client;
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
        client.exposedAdUnits.remove(adUnitId);
    }
}
