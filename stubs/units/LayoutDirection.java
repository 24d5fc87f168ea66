/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.LayoutDirection (see n3.m_2). */
package units;

public class LayoutDirection extends unit.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
