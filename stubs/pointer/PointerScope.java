/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerScope. */
package pointer;

public interface PointerScope extends k2.a0_2 {
}
