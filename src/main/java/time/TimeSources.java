/*
 * Exposes System.currentTimeMillis as the shared default TimeSource through a method reference.
 */
package time;

import app.ads.TimeSource;

public final class TimeSources {
    public static final TimeSource DEFAULT = System::currentTimeMillis;
}
