/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified r2.q2_2), the local a text input session reads. */
package r2;

public interface q2_2 {
}
