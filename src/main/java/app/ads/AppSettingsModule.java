/*
 * Carries the extras Bundle that request settings are built over.
 */
package app.ads;

import android.os.Bundle;

public class AppSettingsModule {
    public final Bundle extras;

    public AppSettingsModule(Bundle extras) {
        this.extras = extras;
    }
}
