/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.ui.RowPolicy (the same class as b0.r1_2). */
package app.ui;

public class RowPolicy extends RowAlignmentHolder {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
