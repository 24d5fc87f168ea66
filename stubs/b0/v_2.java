/* Stand-in for androidx.compose.foundation.layout.ColumnKt (minified b0.v_2): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
package b0;

import c1.t_2;

public class v_2 {
    protected v_2() {
    }

    public static app.ui.ColumnMeasure a(Object verticalArrangement, Object horizontalAlignment, t_2 composer, int changed) {
        return new app.ui.ColumnMeasure(verticalArrangement, horizontalAlignment);
    }
}
