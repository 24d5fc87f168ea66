/* Stand-in for ComposeUiNode.Constructor's type under the name node.NodeConstructor (see q2.f_2). */
package node;

public interface NodeConstructor extends q2.f_2 {
}
