/* Stand-in for foundation.layout's RowScope.weight under the name layout.Weights: fraction(weight) = weight(weight, fill = true). */
package layout;

public final class Weights {
    private Weights() {
    }

    public static q1.Modifier fraction(float weight) {
        return new app.ui.WeightModifier(weight, true);
    }
}
