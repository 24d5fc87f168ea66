/* Stand-in for ComposeUiNode's reconcile lambda type under the name node.ReconcileSetter; q2.g_2.h is one, so it fits every name. */
package node;

public interface ReconcileSetter extends NodeUpdater {
}
