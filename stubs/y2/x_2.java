/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified y2.x_2; see the real name). */
package y2;

public class x_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public x_2(String name) {
        super(name);
    }
}
