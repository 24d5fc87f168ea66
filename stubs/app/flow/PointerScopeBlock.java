/*
 * Stand-in for the coroutine body of foundation's text-field selection pointer input (the gesture
 * detectors it launches for taps, long presses and drags) under the name app.flow.PointerScopeBlock:
 * the stand-in delivers no pointer events to composed nodes, so there is nothing to detect and the
 * body ends at once.
 */
package app.flow;

public final class PointerScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.a0_2 pointerScope;
    public final TextPointerState state;
    public final x0.u0_2 selectionManager;

    public PointerScopeBlock(k2.a0_2 pointerScope, TextPointerState state, x0.u0_2 selectionManager,
            kotlin.coroutines.Continuation completion) {
        this.pointerScope = pointerScope;
        this.state = state;
        this.selectionManager = selectionManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
