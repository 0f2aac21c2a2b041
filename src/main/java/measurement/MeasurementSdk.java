/*
 * Keeps the logged events in memory, tagged with their origin and name.
 */
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import analytics.MeasurementClient;

/** The measurement SDK: its client, and the events logged, each as its params plus "_origin" and "_name". */
public class MeasurementSdk {
    public final MeasurementClient client;
    /**
     * CopyOnWriteArrayList lets readers iterate while events are being logged, because each add
     * copies the list.
     */
    public final List<Bundle> events = new CopyOnWriteArrayList<>();

    public MeasurementSdk(MeasurementClient client) {
        this.client = client;
    }

    public void logEvent(String origin, String name, Bundle params) {
        // The copy leaves the caller's bundle unchanged. A params key named "_origin" or "_name"
        // is overwritten by the two puts below.
        Bundle event = new Bundle(params);
        event.putString("_origin", origin);
        event.putString("_name", name);
        events.add(event);
    }
}
