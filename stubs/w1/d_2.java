/* Stand-in for androidx.compose.ui.geometry.Size (minified w1.d_2): a_3 packs width (high) and height (low) as float bits. */
package w1;

public class d_2 {
    public final long a_3;

    public d_2(long packed) {
        this.a_3 = packed;
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(a_2.x(size)), Math.abs(a_2.y(size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Size(" + a_2.x(a_3) + ", " + a_2.y(a_3) + ")";
    }
}
