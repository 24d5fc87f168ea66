/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's helpers (minified n3.o_2): a TextUnit packs its
 * type in the high 32 bits (n3.p_2: 0 unspecified, 1L<<32 sp, 2L<<32 em) and its value's float
 * bits in the low 32.
 */
package n3;

public final class o_2 {
    private o_2() {
    }

    /** TextUnit(value, type) */
    public static long a(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** type */
    public static long b(long textUnit) {
        return textUnit & 0xffffffff00000000L;
    }

    /** value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
