/* Stand-in for androidx.compose.ui.geometry's Offset.times under the grab-bag n3.q_2: f(factor, offset) scales both halves of a packed Offset. */
package n3;

public final class q_2 {
    private q_2() {
    }

    public static long f(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
