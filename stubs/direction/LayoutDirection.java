/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the name direction.LayoutDirection (see n3.m_2). */
package direction;

public class LayoutDirection extends units.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
