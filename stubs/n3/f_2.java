/* Stand-in for androidx.compose.ui.unit.Dp (minified n3.f_2): a value class; e is the value. Also named n3.Dp, units.DpValue. */
package n3;

public class f_2 implements Comparable<f_2> {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    /** compareTo(a, b) on the unboxed values */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals(a, b) on the unboxed values */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }
}
