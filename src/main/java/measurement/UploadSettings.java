/*
 * Holds one preference-backed setting, the first run time.
 */
package measurement;

import android.content.Context;

/** The upload settings, kept in the "measurement" shared preferences. */
public final class UploadSettings extends UploadComponent {
    public final LongPreference firstRunTime;

    public UploadSettings(UploadController controller) {
        super(controller);
        // The file opens at construction. "first_run_time" reads 0 until it is set.
        firstRunTime = new LongPreference(controller.host.context.getSharedPreferences("measurement", Context.MODE_PRIVATE), "first_run_time");
    }
}
