/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name modifier.ItemAlignment (see q1.i); every vertical alignment is one. */
package modifier;

public final class ItemAlignment extends VerticalAlignment {
    public ItemAlignment(float bias) {
        super(bias);
    }
}
