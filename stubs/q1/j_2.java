/* Stand-in for androidx.compose.ui.BiasAlignment (minified q1.j_2): a horizontal and a vertical bias. */
package q1;

public class j_2 implements e_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, n3.m_2 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float cy = ((int) space - (int) size) / 2.0f;
        float h = layoutDirection == n3.m_2.Ltr ? a : -a;
        long x = Math.round(cx * (1 + h));
        long y = Math.round(cy * (1 + b));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a && ((j_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // This prints the biases without their names, as "BiasAlignment(-1.0, -1.0)", unlike
        // Compose's BiasAlignment data class, which names each field.
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
