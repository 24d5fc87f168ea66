/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed package app.ui (the same class as b0.l1_2). */
package app.ui;

public class l1_2 extends b0.l1_2 {
    public l1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
