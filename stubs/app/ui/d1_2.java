/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed package app.ui (the same class as b0.d1_2). */
package app.ui;

public class d1_2 extends b0.d1_2 {
    public d1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
