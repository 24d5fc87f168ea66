/*
 * Stand-in for ComposeUiNode.Constructor's type under the name node.NodeFactory (see q2.f_2);
 * FACTORY is the ComposeUiNode.Companion object some files null-check under this name.
 */
package node;

public interface NodeFactory extends q2.f_2 {
    q2.g_2 FACTORY = q2.h_2.d;
}
