/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection (see n3.m_2). */
package unit;

public class LayoutDirection extends n3.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
