/* Stand-in for androidx.compose.ui.platform.WindowInfo (minified r2.s2). */
package r2;

public interface s2 {
    /** isWindowFocused */
    boolean a();
}
