/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed package app.ui (the same class as b0.r1_2). */
package app.ui;

public class r1_2 extends b0.r1_2 {
    public r1_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
