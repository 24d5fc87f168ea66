/* Stand-in for foundation.layout's SizeKt (b0.v1_2) under the name app.ui.SizeModifiers: width, height, fillHeight, FILL_MAX_SIZE. */
package app.ui;

import t.StandIn;

public final class SizeModifiers {
    public static final layout.FillModifier FILL_MAX_SIZE = b0.v1_2.c;

    private SizeModifiers() {
    }

    public static q1.Modifier width(Object modifier, float width) {
        return b0.v1_2.p(StandIn.mod(modifier), width);
    }

    public static q1.Modifier height(Object modifier, float height) {
        return b0.v1_2.f(StandIn.mod(modifier), height);
    }

    public static q1.Modifier fillHeight(Object modifier, float fraction) {
        return b0.v1_2.b(StandIn.mod(modifier), fraction);
    }
}
