/*
 * When run, stores a copy of the given property bundle under its name, replacing any earlier
 * property with that name.
 */
package analytics;

import android.os.Bundle;

public final class SetConditionalUserPropertyTask implements Runnable {
    private final MeasurementClient client;
    private final Bundle property;

    public SetConditionalUserPropertyTask(MeasurementClient client, Bundle property) {
        this.client = client;
        this.property = property;
    }

    @Override
    public void run() {
        // Because a copy is stored, later changes to the caller's bundle don't reach the stored
        // entry; bundles with no name all fall back to the default key and so share one entry.
        client.conditionalProperties.put(property.getString("name", ""), new Bundle(property));
    }
}
