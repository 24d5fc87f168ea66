/* Stand-in for foundation.layout's padding functions (b0.c_2) under the name app.ui.Spacing. */
package app.ui;

import t.StandIn;

public final class Spacing {
    private Spacing() {
    }

    public static q1.Modifier paddingAll(Object modifier, float all) {
        return b0.c_2.t(StandIn.mod(modifier), all);
    }

    /** padding(start, top, end, bottom) with the defaults mask */
    public static q1.Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b0.c_2.x(StandIn.mod(modifier), start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the defaults mask */
    public static q1.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return b0.c_2.v(StandIn.mod(modifier), horizontal, vertical, mask);
    }
}
