/* Stand-in for androidx.compose.foundation.layout.RowKt (minified b0.p1_2): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package b0;

import c1.t_2;

public class p1_2 {
    protected p1_2() {
    }

    public static layout.RowPolicy a(Object horizontalArrangement, Object verticalAlignment, t_2 composer, int changed) {
        return new layout.RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
