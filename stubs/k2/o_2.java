/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified k2.o_2). */
package k2;

public enum o_2 {
    Initial,
    Main,
    Final
}
