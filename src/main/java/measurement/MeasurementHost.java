/*
 * Each host creates its own MeasurementLog and returns that same logger on every call.
 */
package measurement;

import android.content.Context;

/** What the measurement components share: the app context and the logger. */
public class MeasurementHost {
    public final Context context;
    private final MeasurementLog log = new MeasurementLog();

    public MeasurementHost(Context context) {
        this.context = context;
    }

    public MeasurementLog logger() {
        return log;
    }
}
