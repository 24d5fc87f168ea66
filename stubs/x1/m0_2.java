/* Stand-in for androidx.compose.ui.graphics.TransformOrigin (minified x1.m0_2): a value class, the pivot fractions packed in a. */
package x1;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
