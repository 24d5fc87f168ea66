/* Stand-in for ComposeUiNode's setter type under the name node.SetterBlock; the q2.g_2 setters are these, so they fit every name. */
package node;

public interface SetterBlock extends NodeSetter {
}
