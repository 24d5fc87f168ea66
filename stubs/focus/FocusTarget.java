/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name focus.FocusTarget. There is
 * no focus system in the stand-in: a target keeps its status, and a request makes it Active.
 */
package focus;

public class FocusTarget extends modifier.ModifierNode {
    /** The node this target is (its own Modifier.Node). */
    public final modifier.ModifierNode node = this;
    private FocusStatus status = FocusStatus.Inactive;

    public FocusStatus getStatus() {
        return status;
    }

    public void invalidateFocus() {
    }

    /** requestFocus: true when the target took focus. */
    public static boolean requestFocus(FocusTarget target) {
        target.status = FocusStatus.Active;
        return true;
    }
}
