/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name modifier.VerticalAlignment (see q1.i). */
package modifier;

public class VerticalAlignment extends q1.i {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
