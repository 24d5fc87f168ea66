/*
 * Stand-in for androidx.compose.ui.graphics.Color (minified x1.q_2): a value class. The stand-in
 * keeps sRGB colours only: the packed value is the ARGB int in the high 32 bits, and 16 means
 * Unspecified. a is the packed value; constants: b_3 Black, c White, f Transparent, g Unspecified;
 * h is the Companion object itself.
 */
package x1;

public class q_2 {
    public static final long b_3 = 0xff000000L << 32;
    public static final long c = 0xffffffffL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final Companion h = new Companion();

    /** Color.Companion */
    public static final class Companion {
        private Companion() {
        }
    }

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** box-impl */
    public static q_2 a(long value) {
        return new q_2(value);
    }

    /** copy(alpha) */
    public static long c(float alpha, long color) {
        int argb = w_2.A(color);
        int a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return w_2.c((argb & 0x00ffffff) | (a8 << 24));
    }

    /** equals on packed values */
    public static boolean d(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", w_2.A(a));
    }
}
