/* Stand-in for ComposeUiNode's reconcile lambda type under the name node.NodeUpdater (see q2.d_2). */
package node;

public interface NodeUpdater extends q2.d_2 {
}
