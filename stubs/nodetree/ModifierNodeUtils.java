/* Stand-in for androidx.compose.ui.node's depth comparator under the name nodetree.ModifierNodeUtils: DEPTH_ORDER orders nodes by depth, then identity. */
package nodetree;

public final class ModifierNodeUtils {
    public static final java.util.Comparator<TreeNode> DEPTH_ORDER = (a, b) -> {
        int c = Integer.compare(a.getDepth(), b.getDepth());
        return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private ModifierNodeUtils() {
    }
}
