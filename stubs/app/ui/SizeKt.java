/*
 * Stand-in for foundation.layout functions under the name app.ui.SizeKt: fillMaxWidth, size,
 * heightIn (b0.v1_2), padding (b0.c_2), Box (b0.n_2 with content), and the insets helpers
 * (EmptyInsets, toInsets) of foundation.layout's WindowInsets.
 */
package app.ui;

import c1.t_2;
import t.StandIn;

public final class SizeKt {
    public static final InsetsValue EmptyInsets = new InsetsValue(0, 0, 0, 0);

    private SizeKt() {
    }

    public static q1.Modifier fillMaxWidth(Object modifier, float fraction) {
        return b0.v1_2.d(StandIn.mod(modifier), fraction);
    }

    public static q1.Modifier size(Object modifier, float size) {
        return b0.v1_2.l(StandIn.mod(modifier), size);
    }

    public static q1.Modifier heightIn(Object modifier, float min, float max, int mask) {
        return b0.v1_2.h(StandIn.mod(modifier), min, max, mask);
    }

    /** padding(horizontal, vertical) with the defaults mask */
    public static q1.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return b0.c_2.v(StandIn.mod(modifier), horizontal, vertical, mask);
    }

    /** Box(modifier, contentAlignment, content) */
    public static void Box(Object modifier, Object contentAlignment, Object content, t_2 composer, int changed, int defaults) {
        StandIn.container("Box", modifier, composer, () -> StandIn.slot(content, b0.r_2.b, composer));
    }

    /** Insets to the stand-in's insets value (android.graphics.Insets or androidx.core's Insets). */
    public static InsetsValue toInsets(Object insets) {
        if (insets instanceof android.graphics.Insets) {
            android.graphics.Insets i = (android.graphics.Insets) insets;
            return new InsetsValue(i.left, i.top, i.right, i.bottom);
        }
        if (insets instanceof androidx.core.graphics.Insets) {
            androidx.core.graphics.Insets i = (androidx.core.graphics.Insets) insets;
            return new InsetsValue(i.left, i.top, i.right, i.bottom);
        }
        return EmptyInsets;
    }
}
