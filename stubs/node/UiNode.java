/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: Companion is its companion (q2.h_2.d). */
package node;

public final class UiNode {
    public static final q2.g_2 Companion = q2.h_2.d;

    private UiNode() {
    }
}
