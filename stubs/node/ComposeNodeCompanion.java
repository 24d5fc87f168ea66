/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeCompanion: Instance is the companion (q2.h_2.d). */
package node;

public final class ComposeNodeCompanion {
    public static final q2.g_2 Instance = q2.h_2.d;

    private ComposeNodeCompanion() {
    }
}
