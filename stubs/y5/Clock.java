/* Stand-in for Play services' DefaultClock: the system clocks. */
package y5;

import android.os.SystemClock;

public class Clock implements c_2 {
    @Override
    public long a() {
        return System.currentTimeMillis();
    }

    @Override
    public long b() {
        return SystemClock.elapsedRealtime();
    }
}
