/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the name n3.LayoutDirection (see n3.m_2). */
package n3;

public class LayoutDirection extends m_2 {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
