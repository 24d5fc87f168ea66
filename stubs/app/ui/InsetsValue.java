/* Stand-in for androidx.compose.foundation.layout.InsetsValues under the name app.ui.InsetsValue: left, top, right, bottom in pixels (app.ui.ConsumedInsets, the WindowInsets made of them, extends it). */
package app.ui;

public class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((InsetsValue) o).left == left && ((InsetsValue) o).top == top
                && ((InsetsValue) o).right == right && ((InsetsValue) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
