/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name pointer.PointerModifiers (see k2.k0_2). */
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static q1.Modifier pointerInput(q1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return k2.k0_2.a(modifier, key, handler);
    }
}
