/* Stand-in for androidx.compose.ui.node.TraversableNode under the name node.SemanticsModifier: getKey is its traverse key. */
package node;

public interface SemanticsModifier {
    Object getKey();
}
