/* Stand-in for material3 composables of z0.k3 under the name material.MaterialWidgets: button (TextButton), divider (HorizontalDivider). */
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, c1.t_2 composer, int changed, int defaults) {
        z0.k3.j(onClick, t.StandIn.mod(modifier), enabled, (i0.d_2) shape, colors, border, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, c1.t_2 composer, int changed, int defaults) {
        z0.k3.d(t.StandIn.mod(modifier), thickness, color, composer, changed, defaults);
    }
}
