/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified
 * k2.p0_2), a Modifier.Node and the PointerInputScope its handler v runs in. The stand-in delivers
 * no pointer events, so no node of this kind is made by it.
 */
package k2;

public abstract class p0_2 extends q1.q_2 implements a0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler v;
}
