/* Stand-in for androidx.compose.material3's Switch (z0.p5_2.a) under the name material.ToggleControl: toggle, every value given. */
package material;

public final class ToggleControl {
    private ToggleControl() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            c1.t_2 composer, int changed) {
        z0.p5_2.a(checked, onCheckedChange, t.StandIn.mod(modifier), enabled, colors, composer, changed, 0);
    }
}
