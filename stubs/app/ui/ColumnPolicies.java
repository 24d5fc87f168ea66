/* Stand-in for foundation.layout's columnMeasurePolicy (b0.v_2.a) under the name app.ui.ColumnPolicies. */
package app.ui;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, c1.t_2 composer, int changed) {
        return b0.v_2.a(arrangement, alignment, composer, changed);
    }
}
