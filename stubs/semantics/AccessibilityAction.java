/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name semantics.AccessibilityAction (see y2.a_2). */
package semantics;

public class AccessibilityAction extends y2.a_2 {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
