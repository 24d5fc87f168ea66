/* Stand-in for androidx.compose.ui.platform.AccessibilityManager (minified r2.e_2). */
package r2;

public interface e_2 {
}
