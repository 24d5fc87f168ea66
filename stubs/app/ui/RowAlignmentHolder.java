/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.ui.RowAlignmentHolder (the same class as b0.r1_2). */
package app.ui;

public class RowAlignmentHolder extends r1_2 {
    public RowAlignmentHolder(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
