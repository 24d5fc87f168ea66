/*
 * Stand-in for material3 composables under the name material.ScaffoldHolder: actionButton =
 * TextButton (z0.k3.j); chip = a clickable chip (AssistChip) whose label runs inside it.
 */
package material;

public final class ScaffoldHolder {
    private ScaffoldHolder() {
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, c1.t_2 composer, int changed, int defaults) {
        z0.k3.j(onClick, t.StandIn.mod(modifier), enabled, (i0.d_2) shape, colors, border, content, composer, changed, defaults);
    }

    public static void chip(Object onClick, Object modifier, boolean enabled, Object density, ChipItem label, ChipStyle style,
            Object leading, Object trailing, Object content, c1.t_2 composer, int changed, int defaults) {
        t.StandIn.clickable("Chip", modifier, onClick, enabled || (defaults & 4) != 0, composer,
                () -> t.StandIn.slot(content, null, composer));
    }
}
