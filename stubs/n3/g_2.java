/* Stand-in for androidx.compose.ui.unit.DpOffset (minified n3.g_2): x and y dp packed as float bits in a. */
package n3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
