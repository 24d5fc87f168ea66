/* Stand-in for androidx.compose.ui.focus.FocusState (minified v1.y_2). */
package v1;

public interface y_2 {
}
