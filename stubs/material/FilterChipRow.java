/* Stand-in for androidx.compose.material3.IconKt (z0.g1_2) under the name material.FilterChipRow: Icon (also icon). */
package material;

public final class FilterChipRow {
    private FilterChipRow() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, c1.t_2 composer, int changed,
            int defaults) {
        z0.g1_2.b(painter, contentDescription, t.StandIn.mod(modifier), tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, c1.t_2 composer, int changed,
            int defaults) {
        z0.g1_2.b(painter, contentDescription, t.StandIn.mod(modifier), tint, composer, changed, defaults);
    }
}
