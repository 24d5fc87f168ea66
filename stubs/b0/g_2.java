/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified b0.g_2): spacedBy(space), horizontal and vertical. */
package b0;

/**
 * Holds a spacedBy gap; arrangements with equal gaps are equal.
 */
public class g_2 implements i.Horizontal, i.Vertical {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + space + ")";
    }
}
