/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (minified b0.d1_2): weight and fill. */
package b0;

public class d1_2 extends c0_2 {
    public final float weight;
    public final boolean fill;

    public d1_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
