/*
 * Stand-in for androidx.compose.material3.ChipKt (minified z0.g0_2): b = FilterChip(selected,
 * onClick, label, modifier, ...) with every value given (no defaults mask). Records a clickable
 * "FilterChip" node whose value is selected; its label and icons run inside.
 */
package z0;

import c1.t_2;
import standin.UiNode;
import t.StandIn;

public final class g0_2 {
    private g0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, q1.r_2 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, t_2 composer, int changed) {
        UiNode n = StandIn.clickable("FilterChip", modifier, onClick, true, composer, () -> {
            StandIn.slot(leadingIcon, null, composer);
            StandIn.slot(label, null, composer);
            StandIn.slot(trailingIcon, null, composer);
        });
        n.value = selected;
    }
}
