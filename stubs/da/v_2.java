/*
 * Stand-in for kotlinx.coroutines.CoroutineScope (minified da.v_2; also named da.CoroutineScope,
 * async.CoroutineScope, async.Scope, coroutines.CoroutineScope, dispatch.BoundScope, which it
 * extends so that one scope answers to every name). q() is getCoroutineContext under its minified
 * name (typed h9.h_2); an implementation gives one of the two and the other follows from it.
 */
package da;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface v_2 extends CoroutineScope, async.CoroutineScope, async.Scope, coroutines.CoroutineScope,
        dispatch.BoundScope {
    default h9.h_2 q() {
        return h9.h_2.from(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return q();
    }

    /** The scope itself when it already answers to these names, else a view on its context. */
    static v_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) return (v_2) scope;
        return new app.dispatch.ContextScope(scope.getCoroutineContext());
    }

    /**
     * The code's coroutine bodies cast their receiver to da.v_2 and their continuation to h9.c_2;
     * the real builders hand them their own coroutine and continuation, so the block is given
     * views of those instead.
     */
    static Function2 receiving(Function2 block) {
        return (receiver, continuation) -> block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope s ? of(s) : receiver, h9.c_2.adapt(continuation));
    }
}
