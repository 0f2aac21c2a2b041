/*
 * Merges a consent bundle into the client's consent when run.
 */
package analytics;

import android.os.Bundle;

public final class SetConsentTask implements Runnable {
    private final MeasurementClient client;
    private final Bundle consent;

    public SetConsentTask(MeasurementClient client, Bundle consent) {
        this.client = client;
        this.consent = consent;
    }

    @Override
    public void run() {
        // putAll overwrites the keys present in the new bundle and keeps earlier values for all
        // others; for example, setting a to granted and then b to denied leaves both entries.
        client.consent.putAll(consent);
    }
}
