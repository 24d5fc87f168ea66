/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified z0.k_2): a =
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, shadowElevation, content). Shown only while expanded: a
 * "DropdownMenu" node with the dismiss handler; its items run inside it.
 */
package z0;

import c1.t_2;
import standin.UiNode;
import t.StandIn;

public final class k_2 {
    private k_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, q1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, t_2 composer, int changed) {
        if (!expanded) return;
        UiNode n = StandIn.container("DropdownMenu", modifier, composer, () -> StandIn.slot(content, app.ui.y_2.a, composer));
        n.handlers.put("onDismissRequest", onDismissRequest);
    }
}
