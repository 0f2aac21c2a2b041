/*
 * Passes its Bundle of extras to AppSettingsModule unchanged.
 */
package app.ads;

import android.os.Bundle;

/** AppSettingsModule under AdComponentImpl's name. */
public class AdEventBus extends AppSettingsModule {
    public AdEventBus(Bundle extras) {
        super(extras);
    }
}
