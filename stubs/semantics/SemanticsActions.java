/* Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name semantics.SemanticsActions (the same keys as y2.m_2). */
package semantics;

public final class SemanticsActions {
    public static final PropertyKey ON_CLICK = (PropertyKey) y2.m_2.b;
    public static final PropertyKey CUSTOM_ACTIONS = (PropertyKey) y2.m_2.x;

    private SemanticsActions() {
    }
}
