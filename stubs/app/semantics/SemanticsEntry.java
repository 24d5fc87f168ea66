/* Stand-in for androidx.compose.ui.semantics.SemanticsNode (app.semantics.SemanticsEntry): node = its layout node, id = its semantics id. */
package app.semantics;

import app.layout.TreeNode;

public abstract class SemanticsEntry {
    public final TreeNode node;
    public final int id;

    protected SemanticsEntry(TreeNode node, int id) {
        this.node = node;
        this.id = id;
    }
}
