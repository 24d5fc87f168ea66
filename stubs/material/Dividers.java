/* Stand-in for androidx.compose.material3's HorizontalDivider (z0.k3.d) under the name material.Dividers: horizontal. */
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, c1.t_2 composer, int changed, int defaults) {
        z0.k3.d(t.StandIn.mod(modifier), thickness, color, composer, changed, defaults);
    }
}
