/*
 * The system clocks as Play services' Clock, read as its DefaultClock reads them; unlike
 * DefaultClock, which is final, it may be extended.
 */
package time;

import android.os.SystemClock;

import com.google.android.gms.common.util.Clock;

public class SystemClocks implements Clock {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public long currentThreadTimeMillis() {
        return SystemClock.currentThreadTimeMillis();
    }
}
