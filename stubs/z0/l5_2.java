/*
 * Stand-in for androidx.compose.material3.SurfaceKt (minified z0.l5_2): a = Surface(modifier,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, content), b =
 * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
 * interactionSource, content). Records a "Surface" node; the clickable one holds the onClick.
 */
package z0;

import c1.t_2;
import t.StandIn;

public final class l5_2 {
    private l5_2() {
    }

    public static void a(q1.r_2 modifier, i0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, t_2 composer, int changed, int defaults) {
        StandIn.container("Surface", modifier, composer, () -> StandIn.slot(content, null, composer));
    }

    public static void b(Object onClick, q1.r_2 modifier, boolean enabled, i0.d_2 shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, t_2 composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        StandIn.clickable("Surface", modifier, onClick, on, composer, () -> StandIn.slot(content, null, composer));
    }
}
