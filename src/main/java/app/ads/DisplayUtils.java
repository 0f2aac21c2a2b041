/*
 * Converts dp to whole pixels for a context's display.
 */
package app.ads;

import android.content.Context;
import android.util.TypedValue;

public final class DisplayUtils {
    /** {@code dp} density-independent pixels in pixels on {@code context}'s display. */
    public static int toPixels(Context context, int dp) {
        // For example, at density 2.0, 10 dp gives 20 px; at density 1.5, 3 dp gives 4.5, which
        // rounds to 5.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
