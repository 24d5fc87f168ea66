/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointer input
 * handler runs in (a Density). Also named k2.a0_2 and pointer.PointerScope (sub-interfaces). The
 * stand-in's one source of pointer events is a drag ComposeHost.drag delivers (standin.PointerDrag).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends n3.c_2 {
}
