/* Stand-in for kotlin.math.MathKt under the name v9.MathKt: roundToInt. */
package v9;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
