/* Stand-in for androidx.compose.ui.focus.FocusOwner under the name focus.FocusHost: its root target, the active target, and clearFocus. */
package focus;

public abstract class FocusHost {
    public FocusTarget root;

    public abstract FocusTarget findActiveTarget();

    public abstract void clearFocus();
}
