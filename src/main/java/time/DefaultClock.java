/*
 * Every call looks up the singleton again and returns its milliseconds; nothing is cached.
 */
package time;

/** The measurement components' clock: Play services' default clock, read as a util.Clock. */
public final class DefaultClock implements util.Clock {
    @Override
    public long currentTimeMillis() {
        return com.google.android.gms.common.util.DefaultClock.getInstance().currentTimeMillis();
    }
}
