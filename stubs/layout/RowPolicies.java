/* Stand-in for foundation.layout's rowMeasurePolicy (b0.p1_2.a) under the name layout.RowPolicies. */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy remember(Object arrangement, Object alignment, c1.t_2 composer, int changed) {
        return b0.p1_2.a(arrangement, alignment, composer, changed);
    }
}
