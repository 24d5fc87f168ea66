/* Stand-in for kotlin.ranges.RangesKt under the name ranges.RangeUtils: coerce = coerceIn. */
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerce(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
