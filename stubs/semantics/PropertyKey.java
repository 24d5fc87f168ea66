/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.PropertyKey; every key is one. */
package semantics;

public class PropertyKey extends y2.x_2 {
    public PropertyKey(String name) {
        super(name);
    }
}
