/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a suspending
 * invoke(scope, continuation). Implementations in the code declare it with the scope and
 * continuation under their several names, so each form is a method here; a form that an
 * implementation does not declare hands on to the general one.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " handles no pointer input scope of this kind");
    }

    default Object invoke(k2.a0_2 scope, h9.c_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }

    default Object invoke(k2.a0_2 scope, h9.Continuation continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }

    default Object invoke(pointer.PointerScope scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
