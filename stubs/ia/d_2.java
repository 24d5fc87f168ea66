/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope (minified ia.d_2): a scope over a given
 * context, what CoroutineScope(context) returns. app.dispatch.ContextScope extends it and is the
 * instance the builders make.
 */
package ia;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements da.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
