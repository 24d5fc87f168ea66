/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed package app.ui (the same class as b0.x_2). */
package app.ui;

public class x_2 extends b0.x_2 {
    public x_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
