/* Stand-in for ComposeUiNode's setter type under the name node.NodeSetter (see q2.e_2). */
package node;

public interface NodeSetter extends q2.e_2 {
}
