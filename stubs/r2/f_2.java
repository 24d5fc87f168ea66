/* Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (minified r2.f_2): a is the platform manager. */
package r2;

public class f_2 implements e_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public f_2(android.view.accessibility.AccessibilityManager manager) {
        this.a = manager;
    }
}
