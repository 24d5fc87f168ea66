/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name layout.NodeUtils:
 * requireLayoutNode. Without a layout tree in the stand-in, a node's layout node is one whose
 * chain runs from the node's topmost parent down to the node.
 */
package layout;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutTreeNode requireLayoutNode(modifier.ModifierNode node) {
        modifier.ModifierNode head = node;
        while (head.parent != null) {
            head = head.parent;
        }
        return new LayoutTreeNode(new ModifierChain(head, node), null);
    }
}
