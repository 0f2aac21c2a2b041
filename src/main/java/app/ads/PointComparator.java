/*
 * Orders bounding boxes by top edge ascending, then left edge ascending. When both top and left
 * are equal, the larger area comes first.
 */
package app.ads;

import java.util.Comparator;

public final class PointComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        BoundingBox first = (BoundingBox) o;
        BoundingBox second = (BoundingBox) o2;
        float value = first.top;
        float otherValue = second.top;
        // Reached when first.top is not below second.top. A smaller top skips this block and falls
        // to the final return -1.
        if (!(value < otherValue)) {
            int result = -1;
            if (value > otherValue) {
                return 1;
            }
            float left = first.left;
            float otherLeft = second.left;
            if (!(left < otherLeft)) {
                if (left > otherLeft) {
                    return 1;
                }
                // Larger areas sort first
                value = (first.bottom - first.top) * (first.right - first.left);
                // Example: two boxes at top 10 and left 5, with areas 200 and 50, compare as -1,
                // so the 200 box sorts first. Equal areas return 0.
                otherValue = (second.bottom - second.top) * (second.right - second.left);
                if (!(value > otherValue)) {
                    if (value < otherValue) {
                        result = 1;
                    } else {
                        result = 0;
                    }
                }
                return result;
            }
        }
        return -1;
    }
}
