/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under the name layout.LayoutTreeNode, with the
 * members focus code walks: its modifier node chain and its parent. The stand-in lays nothing
 * out, so a node stands alone: the one layout node a modifier node belongs to.
 */
package layout;

public class LayoutTreeNode {
    public final ModifierChain chain;
    private final LayoutTreeNode parent;

    public LayoutTreeNode(ModifierChain chain, LayoutTreeNode parent) {
        this.chain = chain;
        this.parent = parent;
    }

    public LayoutTreeNode getParent() {
        return parent;
    }
}
