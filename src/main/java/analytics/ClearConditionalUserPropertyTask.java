/*
 * Removes one conditional user property by its name; run through MeasurementClient.enqueue, it
 * does this under the client's lock.
 */
package analytics;

import android.os.Bundle;

public final class ClearConditionalUserPropertyTask implements Runnable {
    private final MeasurementClient client;
    private final String name;

    public ClearConditionalUserPropertyTask(MeasurementClient client, String origin, String name, Bundle clearEvent) {
        this.client = client;
        this.name = name;
    }

    @Override
    public void run() {
        // A name with no stored property leaves the map unchanged.
        client.conditionalProperties.remove(name);
    }
}
