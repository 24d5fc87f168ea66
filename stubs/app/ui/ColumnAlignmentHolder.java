/* Stand-in for foundation.layout's rowMeasurePolicy (b0.p1_2.a) under the name app.ui.ColumnAlignmentHolder (measurePolicy, rowMeasurePolicy). */
package app.ui;

public final class ColumnAlignmentHolder {
    private ColumnAlignmentHolder() {
    }

    public static layout.RowPolicy measurePolicy(Object arrangement, Object alignment, c1.t_2 composer, int changed) {
        return b0.p1_2.a(arrangement, alignment, composer, changed);
    }

    public static layout.RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, c1.t_2 composer, int changed) {
        return b0.p1_2.a(arrangement, alignment, composer, changed);
    }
}
