/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under the name app.layout.TreeNode (also
 * nodetree.TreeNode, which it extends): ORDER = LayoutNode.ZComparator, which orders nodes by
 * z-index, then by place order. The stand-in lays nothing out, so both stay as set.
 */
package app.layout;

import java.util.Comparator;

public abstract class TreeNode extends nodetree.TreeNode {
    public static final Comparator<TreeNode> ORDER = Comparator.<TreeNode>comparingDouble(node -> node.zIndex).thenComparingInt(node -> node.placeOrder);

    public float zIndex;
    public int placeOrder;
}
