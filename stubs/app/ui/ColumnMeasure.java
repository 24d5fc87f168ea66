/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.ui.ColumnMeasure (the same class as b0.x_2; the instance type). */
package app.ui;

public class ColumnMeasure extends x_2 {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
