/* Stand-in for androidx.compose.ui.node.SemanticsModifierNode (minified q2.z1_2): O applies the node's semantics. */
package q2;

public interface z1_2 {
    /** applySemantics */
    void O(y2.y_2 receiver);
}
