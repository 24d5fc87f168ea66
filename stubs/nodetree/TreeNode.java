/* Stand-in for androidx.compose.ui.node.LayoutNode under the name nodetree.TreeNode; the stand-in keeps its own node tree (standin.UiNode), so none is made. */
package nodetree;

public abstract class TreeNode {
    public abstract boolean isAttached();

    public abstract int getDepth();
}
