/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction (minified y2.a_2): a label and the action (a Function0 returning Boolean). */
package y2;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
