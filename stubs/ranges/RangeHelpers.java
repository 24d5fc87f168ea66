/*
 * Stand-in for kotlin.ranges.RangesKt under the name ranges.RangeHelpers: coerceIn and
 * coerceAtLeast.
 */
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable coerceAtLeast(Comparable value, Comparable minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
