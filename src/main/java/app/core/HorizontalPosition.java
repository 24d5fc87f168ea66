/*
 * Computes the horizontal offset of an item inside a container. The item is centered when it is at
 * least as wide as the container. Otherwise the stored alignment is consulted and its answer
 * bounded to the container.
 */
package app.core;

import app.core.h1_2;

public final class HorizontalPosition implements h1_2 {
    public final q1.f_2 alignment;

    public HorizontalPosition(q1.f_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int a(n3.k_2 anchorComposable, long menuWidth, int maxState, n3.m_2 anchorPadding) {
        // The container width is the high 32 bits of menuWidth, and maxState is the width being
        // placed. If maxState reaches that width, the item is centered: a container of 300 and a
        // width of 400 give -50. layoutDirection is always 0, so direction never changes the
        // result.
        int containerWidth = (int) (menuWidth >> 32);
        if (maxState >= containerWidth) {
            int direction = anchorPadding != n3.m_2.Ltr ? -1 : 1;
            float layoutDirection = 0 * direction;
            return Math.round((1 + layoutDirection) * ((containerWidth - maxState) / 2.0f));
        }
        // Otherwise the alignment's value goes to a.a_2.r with 0 and containerWidth - maxState as
        // bounds.
        return a.a_2.r(this.alignment.a(maxState, containerWidth, anchorPadding), 0, containerWidth - maxState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalPosition) && this.alignment.equals(((HorizontalPosition) obj).alignment);
    }

    public final int hashCode() {
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.a) * 31);
    }

    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
