/* Stand-in for androidx.compose.ui.node.DepthSortedSet under the name nodetree.DepthSortedSet: layout nodes kept in depth order. */
package nodetree;

public class DepthSortedSet {
    private final java.util.TreeSet<TreeNode> set;

    public DepthSortedSet(java.util.Comparator<TreeNode> order) {
        this.set = new java.util.TreeSet<>(order);
    }

    public void add(TreeNode node) {
        set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
