/* Stand-in for androidx.compose.ui.node.TraversableNode (minified q2.u1_2): o is its traverse key. */
package q2;

public interface u1_2 {
    /** traverseKey */
    Object o();
}
