/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical (minified q1.i); a is the bias, -1 top .. 1 bottom. */
package q1;

public class i {
    public final float a;

    public i(float bias) {
        this.a = bias;
    }

    /** align(size, space): the y offset. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
