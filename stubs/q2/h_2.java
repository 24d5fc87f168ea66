/* Stand-in for androidx.compose.ui.node.ComposeUiNode (minified q2.h_2); d is its Companion. */
package q2;

public final class h_2 {
    public static final g_2 d = new g_2();

    private h_2() {
    }
}
