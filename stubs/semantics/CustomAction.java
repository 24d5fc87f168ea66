/* Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (invented name semantics.CustomAction): a label and an action. */
package semantics;

public class CustomAction {
    public final String label;
    public final Object action;

    public CustomAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
