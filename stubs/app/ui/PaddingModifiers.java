/*
 * Stand-in for foundation.layout functions under the name app.ui.PaddingModifiers: padding,
 * paddingAll (b0.c_2), fillWidth, size, withSize, heightIn (b0.v1_2), and the shared
 * fillMaxSize element (fillSize, defaults).
 */
package app.ui;

import t.StandIn;

public final class PaddingModifiers {
    public static final layout.FillModifier fillSize = b0.v1_2.c;
    public static final layout.FillModifier defaults = b0.v1_2.c;

    private PaddingModifiers() {
    }

    /** padding(all) */
    public static q1.Modifier padding(Object modifier, float all) {
        return b0.c_2.t(StandIn.mod(modifier), all);
    }

    /** padding(start, top, end, bottom) with the defaults mask */
    public static q1.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b0.c_2.x(StandIn.mod(modifier), start, top, end, bottom, mask);
    }

    public static q1.Modifier paddingAll(Object modifier, float all) {
        return b0.c_2.t(StandIn.mod(modifier), all);
    }

    public static q1.Modifier fillWidth(Object modifier, float fraction) {
        return b0.v1_2.d(StandIn.mod(modifier), fraction);
    }

    public static q1.Modifier size(Object modifier, float size) {
        return b0.v1_2.l(StandIn.mod(modifier), size);
    }

    public static q1.Modifier withSize(Object modifier, float size) {
        return b0.v1_2.l(StandIn.mod(modifier), size);
    }

    public static q1.Modifier heightIn(Object modifier, float min, float max, int mask) {
        return b0.v1_2.h(StandIn.mod(modifier), min, max, mask);
    }
}
