/*
 * Computes a vertical position from a measured anchor, using its b_3 and its height b(). The
 * anchor alignment's offset within that height is added, the menu alignment's offset within the
 * menu height is subtracted, and a fixed offset is added.
 */
package app.core;

import app.core.i1_2;

public final class VerticalPosition implements i1_2 {
    public final q1.i menuAlignment;
    public final q1.i anchorAlignment;
    public final int offset;

    public VerticalPosition(q1.i menuAlignment, q1.i anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(n3.k_2 menuMeasure, long anchorBounds, int menuHeight) {
        int anchorHeight = menuMeasure.b();
        int startOffset = this.anchorAlignment.a(0, anchorHeight);
        int alignmentOffset = -this.menuAlignment.a(0, menuHeight);
        // With b_3 = 100, an anchor alignment of 20, a menu alignment of 30 and an offset of 8,
        // the result is 100 + 20 - 30 + 8 = 98.
        return menuMeasure.b_3 + startOffset + alignmentOffset + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalPosition)) {
            return false;
        }
        VerticalPosition other = (VerticalPosition) obj;
        return this.menuAlignment.equals(other.menuAlignment) && this.anchorAlignment.equals(other.anchorAlignment) && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + b.m_2.a(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return b.m_2.m(sb, this.offset, ')');
    }
}
