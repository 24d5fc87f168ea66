/*
 * Stand-in for foundation.layout's ColumnKt under the name app.ui.ColumnKt: columnMeasurePolicy
 * (b0.v_2.a). (R8 also put the app's own localizer lookup, lang(composer), here; that one is the
 * app's code and is not in the stand-in.)
 */
package app.ui;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, c1.t_2 composer, int changed) {
        return b0.v_2.a(arrangement, alignment, composer, changed);
    }
}
