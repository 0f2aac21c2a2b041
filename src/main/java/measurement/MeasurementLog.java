/*
 * Formats messages and writes them to Logcat at a fixed priority.
 */
package measurement;

import android.util.Log;

/** The measurement logger, over android.util.Log with tag "Measurement". */
public final class MeasurementLog {
    public final Channel error = new Channel(Log.ERROR);

    /** Logs at one priority: the message, then each argument after a comma. */
    public static final class Channel {
        private final int priority;

        /**
         * Package-private, so only MeasurementLog creates channels.
         */
        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... args) {
            StringBuilder text = new StringBuilder(message);
            for (Object arg : args) {
                // Example: log("upload failed", 3, null) prints "upload failed, 3, null".
                text.append(", ").append(arg);
            }
            Log.println(priority, "Measurement", text.toString());
        }
    }
}
