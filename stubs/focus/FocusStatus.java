/* Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name focus.FocusStatus. */
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
