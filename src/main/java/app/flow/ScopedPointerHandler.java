/*
 * Pointer input handler with two behaviours, chosen by the constructor that built it. Kind 0
 * (coroutine scope and interaction source) passes a PressInteractionBlock and a kind-0
 * ValueCallback2 over focusState to t2.c. Kind 1 (tab drag state) runs a ViewportSync through
 * u2_2.d. The source and config fields change type with kind, and invoke casts them back to what
 * the matching constructor stored.
 */
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.sidebar.TabDragState;
import app.sidebar.ViewportSync;
import x.t2;
import x.u2_2;

public final class ScopedPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object source;
    public final c1.b1_2 state;
    /**
     * Holds a z.k_2 for kind 0 and a c1.b1_2 for kind 1.
     */
    public final Object config;
    public final c1.b1_2 focusState;

    public ScopedPointerHandler(da.v_2 coroutineScope, c1.b1_2 state, z.k_2 interactionSource, c1.b1_2 focusState) {
        this.kind = 0;
        this.source = coroutineScope;
        this.state = state;
        this.config = interactionSource;
        this.focusState = focusState;
    }

    public ScopedPointerHandler(TabDragState tabDragState, c1.b1_2 state, c1.b1_2 focusState, c1.b1_2 config) {
        this.kind = 1;
        this.source = tabDragState;
        this.state = state;
        this.focusState = focusState;
        this.config = config;
    }

    @Override
    public final Object invoke(k2.a0_2 pointerScope, h9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                c1.b1_2 state = this.state;
                PressInteractionBlock onPress = new PressInteractionBlock((da.v_2) this.source, state, (z.k_2) this.config, null);
                c1.b1_2 focusState = this.focusState;
                ValueCallback2 callback = new ValueCallback2(focusState, 0);
                Object result = t2.c(pointerScope, onPress, callback, continuation);
                // A suspended call hands the marker back so the caller can resume later; a
                // finished call yields d9.o_2.a.
                return result != i9.a_2.COROUTINE_SUSPENDED ? d9.o_2.a : result;
            default:
                TabDragState tabDragState = (TabDragState) this.source;
                c1.b1_2 config = (c1.b1_2) this.config;
                c1.b1_2 state2 = this.state;
                c1.b1_2 focusState2 = this.focusState;
                Object result2 = u2_2.d(pointerScope, new ViewportSync(tabDragState, state2, focusState2, config, null), continuation);
                return result2 != i9.a_2.COROUTINE_SUSPENDED ? d9.o_2.a : result2;
        }
    }
}
