/*
 * Pointer input handler that runs a PointerScopeBlock, built from the scope, text pointer state
 * and scroll state, through da.y_2.g. It passes back the coroutine-suspended marker unchanged and
 * returns d9.o_2.a otherwise.
 */
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final TextPointerState state;

    public final x0.u0_2 scrollState;

    public PointerInputHandler(TextPointerState state, x0.u0_2 scrollState) {
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(k2.a0_2 pointerScope, h9.c_2 continuation) {
        Object result = da.y_2.g(new PointerScopeBlock(pointerScope, this.state, this.scrollState, null), continuation);
        return result == i9.a_2.COROUTINE_SUSPENDED ? result : d9.o_2.a;
    }
}
