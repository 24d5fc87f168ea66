/*
 * Stand-in for androidx.compose.material3.SwitchKt (minified z0.p5_2): a = Switch(checked,
 * onCheckedChange, modifier, enabled, colors). Records a "Switch" leaf: its value is checked, a
 * tap calls onCheckedChange(!checked), as does a value change.
 */
package z0;

import c1.t_2;
import standin.UiNode;

public final class p5_2 {
    private p5_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, q1.r_2 modifier, boolean enabled, Object colors,
            t_2 composer, int changed, int defaults) {
        UiNode n = composer.leaf("Switch", t.StandIn.mod(modifier));
        n.value = checked;
        n.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null && n.enabled) {
            kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) onCheckedChange;
            n.onValueChange = f;
            n.onClick = () -> f.invoke(!checked);
        }
    }
}
