/* Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (minified q1.f_2); a is the bias, -1 start .. 1 end. */
package q1;

/**
 * Space 100, size 40, bias 1: offset 60 in Ltr, 0 in Rtl.
 */
public class f_2 implements h_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, n3.m_2 layoutDirection) {
        float bias = layoutDirection == n3.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
