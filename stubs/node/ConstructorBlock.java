/* Stand-in for ComposeUiNode.Constructor's type under the name node.ConstructorBlock; q2.g_2.b is one, so it fits every name. */
package node;

public interface ConstructorBlock extends NodeFactory, NodeConstructor {
}
