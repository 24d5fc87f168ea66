/*
 * Stand-in for material3 composables under the name app.components.Widgets, parameters in R8's
 * order (changed, defaults, composer, then the rest): AnchorButton = IconButton(onClick, modifier,
 * enabled, content), AnchoredPopup = DropdownMenu(expanded, onDismissRequest, modifier, content),
 * IconAction(painter, contentDescription, enabled, onClick) = an IconButton showing an Icon.
 */
package app.components;

import c1.t_2;
import t.StandIn;

public final class Widgets {
    private Widgets() {
    }

    public static void AnchorButton(int changed, int defaults, t_2 composer, Object content, Object modifier, Object onClick,
            boolean enabled) {
        z0.k3.e(onClick, StandIn.mod(modifier), enabled, null, null, content, composer, changed, 0);
    }

    public static void IconAction(Object painter, String contentDescription, boolean enabled, Object onClick, t_2 composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        StandIn.clickable("IconButton", null, onClick, on, composer,
                () -> z0.g1_2.b(painter, contentDescription, null, 0L, composer, 0, 12));
    }

    public static void AnchoredPopup(int changed, int defaults, t_2 composer, Object content, Object modifier,
            Object onDismissRequest, boolean expanded) {
        if (!expanded) return;
        standin.UiNode n = StandIn.container("DropdownMenu", modifier, composer,
                () -> StandIn.slot(content, app.ui.y_2.a, composer));
        n.handlers.put("onDismissRequest", onDismissRequest);
    }
}
