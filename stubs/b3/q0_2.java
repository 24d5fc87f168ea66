/*
 * Stand-in for androidx.compose.ui.text.TextRange (minified b3.q0_2): a value class; a packs start
 * (high 32 bits) and end (low). Statics on packed values: a contains, b equals(boxed), c equals,
 * d collapsed, e length, f max, g min; b_3 is TextRange.Zero. c (the int) is a width the text field reads and does not use.
 */
package b3;

public class q0_2 {
    public static final long b_3 = 0L;
    public static final int c = 0;

    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }

    static int start(long r) {
        return (int) (r >> 32);
    }

    static int end(long r) {
        return (int) r;
    }

    /** equals(packed, other) */
    public static boolean b(long range, Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == range;
    }

    /** contains(range, other) */
    public static boolean a(long range, long other) {
        return g(range) <= g(other) && f(other) <= f(range);
    }

    /** length */
    public static int e(long range) {
        return f(range) - g(range);
    }

    /** max */
    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    /** equals(a, b) */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** collapsed */
    public static boolean d(long range) {
        return start(range) == end(range);
    }

    /** min */
    public static int g(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object o) {
        return b(a, o);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
