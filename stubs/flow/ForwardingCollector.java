/*
 * Stand-in for an R8 group of flow collectors the code names flow.ForwardingCollector
 * ((kind, target, scope)): kind 8 hands each value on to target, a suspend (scope, value) -> Unit.
 */
package flow;

import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final Object scope;

    public ForwardingCollector(int kind, Object target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 8) {
            throw new IllegalStateException("ForwardingCollector kind " + kind + " is not written");
        }
        return ((kotlin.jvm.functions.Function3) target).invoke(scope, value, continuation);
    }
}
