/*
 * Stand-in for androidx.compose.ui.geometry.Offset (minified w1.a_2): a value class; a_3 packs x
 * (high 32 bits) and y (low 32 bits) as float bits. The statics work on packed values.
 */
package w1;

public class a_2 {
    public final long a_3;

    public a_2(long packed) {
        this.a_3 = packed;
    }

    /** a_3 under the name the Kotlin code reads (packed). */
    public long getPacked() {
        return a_3;
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** copy(offset, x or y): mask 1 replaces x, mask 2 replaces y. */
    public static long a(long offset, float value, int mask) {
        float nx = (mask & 1) != 0 ? value : x(offset);
        float ny = (mask & 2) != 0 ? value : y(offset);
        return pack(nx, ny);
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** getDistance */
    public static float d(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    /** minus */
    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times: the offset scaled by factor */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** toString */
    public static String h(long offset) {
        if (offset == 0x7fc000007fc00000L) return "Offset.Unspecified";
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return h(a_3);
    }
}
