/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified k2.a0_2; see the real name). */
package k2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
