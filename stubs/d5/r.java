/* Stand-in for the AdMob SDK's holder of process-wide services (minified name); j is its clock. */
package d5;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public final class r {
    public static final r B = new r();
    public final Clock j = DefaultClock.getInstance();
}
