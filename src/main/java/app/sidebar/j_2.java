package app.sidebar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * Pointer input of the sidebar: kind 0 on a row (a long press opens its menu: the latest callback
 * held in state), kind 1 on the whole sidebar (whether a mouse is over it, written to state; tiles
 * then show their menu button only while hovered). Each gesture is a PressGesture.
 */
public final class j_2 implements PointerInputEventHandler {
    public final c1.b1_2 state;
    public final int kind;

    public j_2(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return x.u2_2.d(scope, new PressGesture(state, kind), continuation);
    }
}
