/*
 * Stand-in for androidx.compose.foundation.layout's layout modifier elements (minified b0.c0_2 is
 * FillElement; the stand-in uses the one class for the padding, size, offset and insets elements
 * too): a kind and its values. They record nothing on the node, as nothing is laid out.
 */
package b0;

import java.util.Arrays;

public class c0_2 implements q1.Modifier {
    public final String kind;
    public final Object[] values;

    public c0_2(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && o.getClass() == getClass() && kind.equals(((c0_2) o).kind)
                && Arrays.equals(values, ((c0_2) o).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
