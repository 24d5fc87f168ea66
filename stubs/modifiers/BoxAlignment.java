/* Stand-in for androidx.compose.ui.BiasAlignment under the name modifiers.BoxAlignment (see q1.j_2); every 2D alignment is one. */
package modifiers;

public final class BoxAlignment extends modifier.Alignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
