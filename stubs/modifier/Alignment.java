/* Stand-in for androidx.compose.ui.BiasAlignment under the name modifier.Alignment (see q1.j_2). */
package modifier;

public class Alignment extends q1.j_2 {
    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
