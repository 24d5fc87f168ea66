/* Stand-in for androidx.compose.ui.input.pointer.PointerIcon (minified k2.t_2). */
package k2;

public interface t_2 {
}
