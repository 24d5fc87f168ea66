/* Stand-in for androidx.compose.ui.graphics.LinearGradient: a gradient brush of the given colours (vertical or horizontal). */
package x1;

public final class LinearGradient extends m_2 {
    public final java.util.List colors;
    public final boolean vertical;

    public LinearGradient(java.util.List colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearGradient && ((LinearGradient) o).colors.equals(colors) && ((LinearGradient) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
