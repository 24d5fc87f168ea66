/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name ga.FlowCollector,
 * whose implementations take the continuation as h9.Continuation; the real emit hands on to that.
 */
package ga;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, h9.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (h9.Continuation) h9.c_2.from(continuation));
    }
}
