/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (minified ga.f_2): s(value, cont) is emit
 * under its minified name; the real emit hands on to it.
 */
package ga;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object s(Object value, h9.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return s(value, h9.c_2.from(continuation));
    }
}
