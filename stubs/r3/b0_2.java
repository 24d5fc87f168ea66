/* Stand-in for androidx.compose.ui.window.PopupPositionProvider (minified r3.b0_2); the stand-in positions nothing. */
package r3;

public interface b0_2 {
}
