/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name app.ui.WeightModifier (the same class as b0.d1_2). */
package app.ui;

public class WeightModifier extends d1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
