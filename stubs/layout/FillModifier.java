/* Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.FillModifier (the same class as b0.c0_2; the fill elements' type). */
package layout;

public class FillModifier extends app.ui.PaddingDefaults {
    public FillModifier(String kind, Object... values) {
        super(kind, values);
    }
}
