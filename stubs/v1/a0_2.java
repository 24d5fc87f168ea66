/* Stand-in for androidx.compose.ui.focus.FocusTargetNode's helpers (minified v1.a0_2): e1 requests focus for a node; there is no focus system, so nothing moves. */
package v1;

public final class a0_2 {
    private a0_2() {
    }

    public static void e1(Object focusTargetNode) {
    }
}
