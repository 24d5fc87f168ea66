/* Stand-in for androidx.compose.ui.unit.IntOffset (minified n3.j_2): x in the high and y in the low 32 bits of a. Also named n3.IntOffset. */
package n3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** plus(a, b) */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
