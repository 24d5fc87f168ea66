/*
 * Stand-in for androidx.compose.material3.IconKt (minified z0.g1_2): b = Icon(painter,
 * contentDescription, modifier, tint). Records an "Icon" leaf with its content description.
 */
package z0;

import c1.t_2;
import standin.UiNode;

public final class g1_2 {
    private g1_2() {
    }

    public static void b(Object painter, String contentDescription, q1.r_2 modifier, long tint, t_2 composer, int changed,
            int defaults) {
        UiNode n = composer.leaf("Icon", t.StandIn.mod(modifier));
        n.contentDescription = contentDescription;
        n.handlers.put("painter", painter);
    }
}
