/* Stand-in for androidx.compose.foundation's focusable node (FocusableNode) under the name focusable.FocusableElement: focusTarget is its focus target. */
package focusable;

public class FocusableElement {
    public final focus.FocusTarget focusTarget = new focus.FocusTarget();
}
