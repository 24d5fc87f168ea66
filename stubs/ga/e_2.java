/*
 * Stand-in for kotlinx.coroutines.flow.Flow (minified ga.e_2): a(collector, cont) is collect. R8
 * also gave FlowCollector.emit the name a, and code reads a producer under this name: when the
 * argument is not a collector and this is one, a(value, cont) emits it.
 */
package ga;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
    default Object a(Object collectorOrValue, Object continuation) {
        if (!(collectorOrValue instanceof FlowCollector) && this instanceof FlowCollector) {
            return ((FlowCollector) this).emit(collectorOrValue, (Continuation) continuation);
        }
        return collect((FlowCollector) collectorOrValue, (Continuation) continuation);
    }
}
