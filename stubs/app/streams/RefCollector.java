/*
 * Stand-in for an R8 group of flow collectors under the invented name app.streams.RefCollector
 * ((ref, collector, kind)): each keeps its state in ref (a captured local) and hands values on to
 * collector. Kind 1 (app.flow.PlayerLoop kind 2) is the only one used; its body is lost and the
 * caller shows nothing of it, so it is not written.
 */
package app.streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefCollector implements FlowCollector<Object> {
    public final app.refs.ValueRef ref;
    public final FlowCollector<Object> collector;
    public final int kind;

    public RefCollector(app.refs.ValueRef ref, FlowCollector<Object> collector, int kind) {
        this.ref = ref;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("app.streams.RefCollector kind " + kind + " is not written");
    }
}
