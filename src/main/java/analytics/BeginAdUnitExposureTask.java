/*
 * Marks an ad unit as exposed by adding its id to the client's set; run through
 * MeasurementClient.enqueue, it does this under the client's lock.
 */
package analytics;

public final class BeginAdUnitExposureTask implements Runnable {
    private final MeasurementClient client;
    private final String adUnitId;

    public BeginAdUnitExposureTask(MeasurementClient client, String adUnitId) {
        this.client = client;
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
        // A set ignores repeats: beginning the same unit twice leaves one entry, which a single
        // EndAdUnitExposureTask then removes.
        client.exposedAdUnits.add(adUnitId);
    }
}
